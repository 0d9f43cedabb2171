package es.jalbelor.aft.domain.search.logic.interfaces;

/**
 *
 * Add a recently performed search.
 *
 */
public interface AddRecentSearch {

    /**
     * Adds a recently performed search.
     *
     * @param search the search string.
     */
    void execute(final String search);

}
