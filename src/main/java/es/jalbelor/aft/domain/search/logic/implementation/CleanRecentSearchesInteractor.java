/*
 * Clears the stored recent searches by delegating to the repository, synchronously on the caller's
 * thread, with no executor or callback.
 */
package es.jalbelor.aft.domain.search.logic.implementation;

import es.jalbelor.aft.domain.search.logic.interfaces.CleanRecentSearches;
import es.jalbelor.aft.domain.search.repository.RecentSearchRepository;

import javax.inject.Inject;

public class CleanRecentSearchesInteractor implements CleanRecentSearches {

    protected RecentSearchRepository repository;

    @Inject
    public CleanRecentSearchesInteractor(RecentSearchRepository repository) {
        this.repository = repository;
    }

    /* CleanRecentSearches methods */

    @Override
    public void execute() {
        repository.cleanRecentSearches();
    }
}
