/*
 * Shows a search box above a list of recent searches. The box text is searched on the keyboard's
 * search action or the search button; the clean button asks the presenter to clear the history,
 * and the presenter fills the list through showRecentSearches. The host activity, cast in
 * onAttach, receives every query, both typed ones and those picked from the list through the
 * adapter.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.adapter.RecentSearchAdapter;
import es.jalbelor.aft.ui.listener.OnSearchPerformedListener;
import es.jalbelor.aft.ui.presenter.SearchPresenter;

import java.util.List;

import javax.inject.Inject;

/**
 * A search box over the list of recent searches. A new search is stored among the recent ones
 * before it is passed to the host; a recent one is passed on as it is.
 */
public class SearchFragment extends BaseFragment implements SearchPresenter.SearchView {

    @Inject
    SearchPresenter presenter = null;

    protected EditText searchEdit = null;
    protected RecentSearchAdapter adapter = null;
    protected OnSearchPerformedListener listener = null;

    /**
     * Starts with an empty arguments Bundle.
     */
    public static SearchFragment newInstance() {
        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws ClassCastException if the host activity does not implement
        // OnSearchPerformedListener.
        listener = (OnSearchPerformedListener) activity;
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_search;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        searchEdit = view.findViewById(R.id.search_edit);
        // Returns true only for the search action, which consumes it; any other editor action is
        // left to default handling.
        searchEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch();
                return true;
            }
            return false;
        });
        view.findViewById(R.id.search_button).setOnClickListener(v -> performSearch());
        view.findViewById(R.id.clean_button).setOnClickListener(v -> presenter.cleanRecentSearches());

        // Built after onAttach has set listener, so searches picked from the list reach the host.
        adapter = new RecentSearchAdapter(listener);
        RecyclerView recycler = view.findViewById(R.id.recent_searches_recycler);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.setAdapter(adapter);

        presenter.initialize(this);
    }

    /**
     * An empty box searches nothing.
     */
    protected void performSearch() {
        // Trimmed first, so a box holding only spaces also counts as empty, and "  shoes " is
        // searched as "shoes".
        String query = searchEdit.getText().toString().trim();
        if (query.length() == 0) return;

        presenter.addRecentSearch(query);
        listener.onSearchPerformed(query);
    }

    @Override
    public void showRecentSearches(List<String> searches) {
        // Hands the presenter's list to the adapter.
        adapter.setRecentSearches(searches);
    }
}
