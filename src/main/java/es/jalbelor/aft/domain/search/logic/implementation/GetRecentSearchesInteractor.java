/*
 * Reads recent searches through the executor and reports them on the UI thread: execute stores the
 * callback and hands this interactor to the executor, run reads the repository, and
 * notifyRecentSearches posts the callback call through uiThread.
 */
package es.jalbelor.aft.domain.search.logic.implementation;

import es.jalbelor.aft.domain.search.logic.interfaces.GetRecentSearches;
import es.jalbelor.aft.domain.search.repository.RecentSearchRepository;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.Interactor;
import es.jalbelor.aft.executor.interfaces.UIThread;

import java.util.List;

import javax.inject.Inject;

public class GetRecentSearchesInteractor implements Interactor, GetRecentSearches {

    protected RecentSearchRepository repository;
    protected Executor executor;
    protected UIThread uiThread;

    protected Callback callback = null;

    @Inject
    public GetRecentSearchesInteractor(RecentSearchRepository repository, Executor executor, UIThread uiThread) {
        this.repository = repository;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    /* GetRecentSearches methods */

    @Override
    public void execute(Callback callback) {
        // Checked on the caller's thread, so a missing callback fails at once instead of inside
        // the posted runnable.
        if (callback == null)
            throw new IllegalArgumentException("GetRecentSearches callback must not be null");

        // Kept in a field because run takes no arguments; a later execute call replaces it.
        this.callback = callback;
        executor.run(this);
    }

    @Override
    public void run() {
        notifyRecentSearches(repository.getRecentSearches());
    }

    /**
     * Notifies the loading of the recent searches
     * @param recentSearches The loaded recent searches
     */
    protected void notifyRecentSearches(final List<String> recentSearches) {
        // The list is final so the posted runnable can deliver it after this method returns.
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onRecentSearchesLoaded(recentSearches);
            }
        });
    }
}
