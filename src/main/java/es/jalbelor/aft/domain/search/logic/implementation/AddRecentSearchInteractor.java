/*
 * Adds one search string to the recent-search repository on the caller's thread by passing it
 * straight to addRecentSearch.
 */
package es.jalbelor.aft.domain.search.logic.implementation;

import es.jalbelor.aft.domain.search.logic.interfaces.AddRecentSearch;
import es.jalbelor.aft.domain.search.repository.RecentSearchRepository;

import javax.inject.Inject;

public class AddRecentSearchInteractor implements AddRecentSearch {

    protected RecentSearchRepository repository;

    @Inject
    public AddRecentSearchInteractor(RecentSearchRepository repository) {
        this.repository = repository;
    }

    /* AddRecentSearch methods */

    @Override
    public void execute(String recentSearch) {
        // No check is made here; null or duplicate handling is left to the repository.
        repository.addRecentSearch(recentSearch);
    }
}
