package es.jalbelor.aft.domain.products.repository;

import es.jalbelor.aft.domain.products.model.Category;

import java.util.List;

/**
 * Repository of the category tree. Lookup by ID also covers nested child categories in the
 * implementing class shown here.
 */
public interface CategoryRepository {

    /**
     * Gets categories
     * @return The categories
     */
    List<Category> getCategories();

    /**
     * Sets categories
     * @param categories The given categories
     */
    void setCategories(List<Category> categories);

    /**
     * Gets the category with the given ID
     * @param ID The category ID
     * @return The category, if any
     */
    Category getCategoryByID(int ID);
}
