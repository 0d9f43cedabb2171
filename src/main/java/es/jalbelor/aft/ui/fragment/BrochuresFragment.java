/*
 * Lists brochures vertically. The caller pushes the data through setBrochures after the view
 * exists. Selecting a brochure opens its URL with a browse intent built by IntentUtil.
 */
package es.jalbelor.aft.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.brochure.model.Brochure;
import es.jalbelor.aft.ui.adapter.BrochuresAdapter;
import es.jalbelor.aft.ui.listener.OnBrochureSelectionListener;
import es.jalbelor.aft.util.IntentUtil;

import java.util.List;

public class BrochuresFragment extends BaseFragment {

    @BindView(R.id.brochures_recycler)
    RecyclerView brochuresRecycler = null;

    protected BrochuresAdapter adapter = null;

    public static BrochuresFragment newInstance() {
        BrochuresFragment fragment = new BrochuresFragment();

        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // listener is a field initializer, so it is already non-null when the adapter is created
        // here.
        adapter = new BrochuresAdapter(listener);
        brochuresRecycler.setAdapter(adapter);
        brochuresRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * Must be called after onViewCreated, because adapter is null until then.
     */
    public void setBrochures(List<Brochure> brochures) {
        adapter.setBrochures(brochures);
    }

    // ---------------------------------------------------------------------------------------------
    // BaseFragment
    // ---------------------------------------------------------------------------------------------

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_brochures;
    }

    // ---------------------------------------------------------------------------------------------
    // Listener
    // ---------------------------------------------------------------------------------------------

    protected OnBrochureSelectionListener listener = new OnBrochureSelectionListener() {
        @Override
        public void onViewBrochure(String url) {
            Intent intent = IntentUtil.getBrowseURLIntent(url);

            try {
                startActivity(intent);
            } catch (Exception e) {
                // just ignore ...
            }
        }
    };

}
