/*
 * Keeps the user's recent search strings in an in-memory list that is mirrored as one JSON string
 * in private SharedPreferences. The constructor loads the list once. addRecentSearch and
 * cleanRecentSearches change it in memory and then rewrite the whole list through writeSearches.
 * getRecentSearches returns the live list itself, so callers see later changes.
 */
package es.jalbelor.aft.domain.search.repository;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 *
 * Concrete implementation of the {@link RecentSearchRepository}.
 *
 */
public class RecentSearchRepositoryImpl implements RecentSearchRepository {

    protected static final String RECENT_SEARCH_PREFERENCES = "RecentSearchRepository.RECENT_SEARCH_PREFERENCES";
    protected static final String RECENT_SEARCH_KEY = "RecentSearchRepository.RECENT_SEARCH_KEY";

    protected Context context;

    protected List<String> recentSearches = null;

    @Inject
    public RecentSearchRepositoryImpl(final Context context) {
        super();

        this.context = context;
        // context must be set first, because loading reads the preferences through it.
        this.recentSearches = loadRecentSearches();
    }

    protected SharedPreferences getPreferences() {
        return context.getSharedPreferences(RECENT_SEARCH_PREFERENCES,
                Context.MODE_PRIVATE
        );
    }

    protected List<String> loadRecentSearches() {
        final String json = getPreferences().getString(RECENT_SEARCH_KEY,
                null
        );

        // With no stored entry an empty ArrayList is returned, so addRecentSearch has a mutable
        // list to insert into.
        if (json != null) {
            return new Gson().fromJson(json,
                    new TypeToken<List<String>>() {
                    }.getType()
            );
        } else {

            // Create recent searches as array.
            return new ArrayList<String>();
        }
    }

    /**
     * (non-Javadoc)
     *
     * @see RecentSearchRepository#addRecentSearch(String)
     */
    @Override
    public void addRecentSearch(final String search) {
        // Index 0 keeps the newest search first; duplicates are not removed, so searching "boots"
        // twice stores it twice.
        recentSearches.add(0,
                search
        );
        writeSearches();
    }

    protected void writeSearches() {
        final SharedPreferences.Editor editor = getPreferences().edit();
        final String json = new Gson().toJson(recentSearches);

        editor.putString(RECENT_SEARCH_KEY,
                json
        );
        // apply saves in the background and reports no failure; the in-memory list has already
        // changed either way.
        editor.apply();
    }

    /**
     * (non-Javadoc)
     *
     * @see RecentSearchRepository#getRecentSearches()
     */
    @Override
    public List<String> getRecentSearches() {
        return recentSearches;
    }

    /**
     * (non-Javadoc)
     *
     * @see RecentSearchRepository#cleanRecentSearches()
     */
    @Override
    public void cleanRecentSearches() {
        // Clears in place, so a list already handed out by getRecentSearches empties too; the
        // stored JSON then becomes "[]".
        recentSearches.clear();

        writeSearches();
    }

}
