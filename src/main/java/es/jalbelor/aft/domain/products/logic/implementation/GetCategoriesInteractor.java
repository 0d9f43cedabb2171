/*
 * Returns categories from CategoryRepository: the top-level list for -1, and otherwise the
 * children of the given category.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import es.jalbelor.aft.domain.products.logic.interfaces.GetCategories;
import es.jalbelor.aft.domain.products.model.Category;
import es.jalbelor.aft.domain.products.repository.CategoryRepository;

import java.util.List;

import javax.inject.Inject;

public class GetCategoriesInteractor implements GetCategories {

    protected CategoryRepository repository;

    @Inject
    public GetCategoriesInteractor(CategoryRepository repository) {
        this.repository = repository;
    }

    @Override
    public List<Category> execute(int parentId) {
        // Only -1 selects the root list. Any other value, negative ones included, is looked up as
        // a category id.
        if (parentId == -1) {
            return repository.getCategories();
        }
        else {
            return repository.getCategoryByID(parentId).getChildren();
        }
    }
}
