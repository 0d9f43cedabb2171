package es.jalbelor.aft.domain.search.logic.interfaces;

/**
 *
 * Clean all the recently performed searches.
 *
 */
public interface CleanRecentSearches {

    /**
     * Cleans the recently performed searches.
     */
    void execute();

}
