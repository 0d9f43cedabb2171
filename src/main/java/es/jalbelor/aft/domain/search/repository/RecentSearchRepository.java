package es.jalbelor.aft.domain.search.repository;

import java.util.List;

/**
 *
 * The {@link RecentSearchRepository} manages searches performed by the user.
 *
 */
public interface RecentSearchRepository {

    /**
     * Gets the recently performed search strings.
     *
     * @return a list of the search strings.
     */
    List<String> getRecentSearches();

    /**
     * Adds a recently performed search.
     *
     * @param search the search string.
     */
    void addRecentSearch(final String search);

    /**
     * Clean the recently performed searches list.
     */
    void cleanRecentSearches();

}
