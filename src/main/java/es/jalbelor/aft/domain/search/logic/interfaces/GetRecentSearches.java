package es.jalbelor.aft.domain.search.logic.interfaces;

import java.util.List;

/**
 *
 * Get all the recently performed searches.
 *
 */
public interface GetRecentSearches {

    /**
     * Returns all locally saved recently performed search strings.
     */
    void execute(final Callback callback);

    /**
     *
     * Callback triggered upon completion of the interaction.
     *
     */
    public interface Callback {

        /**
         * Callback operation when recent searches have been loaded.
         *
         * @param recentSearches the recently performed searches.
         */
        void onRecentSearchesLoaded(final List<String> recentSearches);

    }

}
