package es.jalbelor.aft.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.adapter.OrdersPagerAdapter;

/**
 * Fragmento para mostrar los pedidos en pestañas.
 */
public class OrdersTabFragment extends BaseFragment {

    /**
     * The key carries the class name so it cannot collide with other argument keys.
     */
    public static final String EXTRA_SELECTION = "OrdersTabFragment.EXTRA_SELECTION";

    @BindView(R.id.tabs) TabLayout tabs = null;
    @BindView(R.id.pager) ViewPager pager = null;

    protected OrdersPagerAdapter adapter = null;

    /**
     * Factory method para instanciar el fragmento con la pestaña seleccionada actualmente.
     *
     * @param selection Índice de la pestaña seleccionada.
     * @return El fragmento con los argumentos correctamente inicializados.
     */
    public static OrdersTabFragment newInstance(int selection) {
        OrdersTabFragment fragment = new OrdersTabFragment();

        Bundle args = new Bundle();
        args.putInt(EXTRA_SELECTION, selection);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The child fragment manager is used, so the tab pages belong to this fragment, not to
        // the activity.
        adapter = new OrdersPagerAdapter(getActivity(), getChildFragmentManager());

        pager.setAdapter(adapter);

        // setupWithViewPager also builds tabs from the adapter, so the tabs are filled again by
        // it.
        tabs.setTabsFromPagerAdapter(adapter);
        tabs.setupWithViewPager(pager);

        // Without the key the first tab, index 0, is selected.
        int selection = getArguments().getInt(EXTRA_SELECTION);

        // Set after the tabs are linked so the matching tab is highlighted too.
        pager.setCurrentItem(selection);
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_orders_tab;
    }
}
