/*
 * Keeps a category tree in memory, persisted as JSON in app-private SharedPreferences, plus an
 * index from category ID to category. The constructor loads the saved list and builds the index,
 * and setCategories writes the new list and rebuilds the index. getCategoryByID reads only the
 * index, so the list and the index must be updated together.
 */
package es.jalbelor.aft.domain.products.repository;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseArray;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import es.jalbelor.aft.domain.products.model.Category;
import es.jalbelor.aft.util.StringUtil;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

public class CategoryRepositoryImpl implements CategoryRepository {

    protected static final String CATEGORIES_PREFERENCES = "CategoryRepositoryImpl.CATEGORIES_PREFERENCES";
    protected static final String CATEGORIES_KEY = "CategoryRepositoryImpl.CATEGORIES_KEY";

    protected Context context;

    protected List<Category> categories = null;
    /**
     * Holds the categories at every depth, not just the top level.
     */
    protected SparseArray<Category> categoriesByID = null;

    @Inject
    public CategoryRepositoryImpl(Context context) {
        this.context = context;

        categories = loadCategories();

        // The array must exist before buildIndex runs, since buildIndex clears it first.
        categoriesByID = new SparseArray<>();
        buildIndex();
    }

    /**
     * Creates the cached indexes
     */
    protected void buildIndex() {
        // Clearing first drops IDs that are no longer in the list.
        categoriesByID.clear();

        if (categories != null) {
            buildIndex(categories);
        }
    }

    protected void buildIndex(List<Category> categories) {
        // Walks depth-first, adding a parent before its children; if an ID repeats, the category
        // met later replaces the earlier one.
        for (Category category : categories) {
            categoriesByID.append(category.getID(), category);

            if (category.hasChildren())
                buildIndex(category.getChildren());
        }
    }

    /* CategoryRepository methods */

    @Override
    public List<Category> getCategories() {
        // Returns the stored list itself, so changes made to it later reach the ID index only when
        // setCategories is called again.
        return categories;
    }

    @Override
    public void setCategories(List<Category> categories) {
        this.categories = categories;

        // apply queues the disk write, so the in-memory list and index change at once while the
        // write finishes in the background.
        writeCategories(this.categories);
        buildIndex();
    }

    /**
     * Gets a SharedPreferences instance for list persistence
     * @return The SharedPreferences instance
     */
    protected SharedPreferences getPreferences() {
        return context.getSharedPreferences(CATEGORIES_PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * Persists the given category list
     * @param categories The list to persist
     */
    protected void writeCategories(List<Category> categories) {
        Gson gson = new Gson();
        String json = gson.toJson(categories);

        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putString(CATEGORIES_KEY, json);
        editor.apply();
    }

    /**
     * Loads the persisted category list.
     * @return The list, null if there is no list persisted
     */
    protected List<Category> loadCategories() {
        String json = getPreferences().getString(CATEGORIES_KEY, null);

        // A missing or empty value yields null rather than an empty list.
        if (!StringUtil.isNullOrEmpty(json)) {
            Gson gson = new Gson();
            // The TypeToken keeps the element type, so Gson builds Category objects for the list.
            Type collectionType = new TypeToken<List<Category>>(){}.getType();
            List<Category> categories = gson.fromJson(json, collectionType);
            return categories;
        }

        return null;
    }

    @Override
    public Category getCategoryByID(int ID) {
        // Returns null for an unknown ID, including when no categories are loaded.
        return categoriesByID.get(ID);
    }
}
