/*
 * Keeps a view's list of recent searches in step with the stored searches. initialize loads them
 * at once, and addRecentSearch and cleanRecentSearches each run their change and then request the
 * list again. Every load hands its result to onRecentSearchesLoaded, which passes it straight to
 * the view.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.search.logic.interfaces.AddRecentSearch;
import es.jalbelor.aft.domain.search.logic.interfaces.CleanRecentSearches;
import es.jalbelor.aft.domain.search.logic.interfaces.GetRecentSearches;

import java.util.List;

import javax.inject.Inject;

public class SearchPresenter implements GetRecentSearches.Callback {

    protected SearchView view = null;
    protected AddRecentSearch addRecentSearch;
    protected CleanRecentSearches cleanRecentSearches;
    protected GetRecentSearches getRecentSearches;

    @Inject
    public SearchPresenter(AddRecentSearch addRecentSearch, CleanRecentSearches cleanRecentSearches, GetRecentSearches getRecentSearches) {
        this.addRecentSearch = addRecentSearch;
        this.cleanRecentSearches = cleanRecentSearches;
        this.getRecentSearches = getRecentSearches;
    }

    public void initialize(SearchView view) {
        if(view == null) throw new IllegalArgumentException("SearchPresenter must not be null");

        this.view = view;

        // The view must be set before loading, because the result goes straight to
        // view.showRecentSearches.
        loadRecentSearches();
    }

    protected void loadRecentSearches() {
        getRecentSearches.execute(this);
    }

    @Override
    public void onRecentSearchesLoaded(List<String> searches) {
        view.showRecentSearches(searches);
    }

    public void addRecentSearch(String refText) {
        addRecentSearch.execute(refText);
        // The reload follows the change so the view is refreshed without a separate call from the
        // screen.
        loadRecentSearches();
    }

    public void cleanRecentSearches() {
        cleanRecentSearches.execute();
        // Same pattern after clearing: the reload sends the view the list as it stands after the
        // clean.
        loadRecentSearches();
    }

    public interface SearchView {

        void showRecentSearches(List<String> searches);

    }

}
