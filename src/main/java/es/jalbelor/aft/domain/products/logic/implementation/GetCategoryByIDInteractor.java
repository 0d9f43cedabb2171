/*
 * Looks up a single category by id by passing the call directly to CategoryRepository.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import es.jalbelor.aft.domain.products.logic.interfaces.GetCategoryByID;
import es.jalbelor.aft.domain.products.model.Category;
import es.jalbelor.aft.domain.products.repository.CategoryRepository;

import javax.inject.Inject;

public class GetCategoryByIDInteractor implements GetCategoryByID {

    protected CategoryRepository repository;

    @Inject
    public GetCategoryByIDInteractor(CategoryRepository repository) {
        this.repository = repository;
    }

    @Override
    public Category execute(int id) {
        return repository.getCategoryByID(id);
    }
}
