/*
 * Builds a category image path by appending the category's ID and ".jpg" to the categories prefix
 * from the current settings.
 */
package es.jalbelor.aft.domain.settings.logic.implementation;

import es.jalbelor.aft.domain.products.model.Category;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForCategory;
import es.jalbelor.aft.domain.settings.repository.SettingsRepository;

import javax.inject.Inject;

/**
 *
 * Concrete implementation of the {@link GetImageForCategory}
 * interaction.
 *
 */
public class GetImageForCategoryInteractor implements GetImageForCategory {

    protected SettingsRepository repository;

    @Inject
    public GetImageForCategoryInteractor(SettingsRepository _repository) {
        super();

        this.repository = _repository;
    }

    /**
     * (non-Javadoc)
     * @see GetImageForCategory#execute(Category)
     */
    @Override
    public String execute(Category category) {
        // Plain concatenation with no separator added: with prefix "img/cat/" and ID 7 the result
        // is "img/cat/7.jpg", so the prefix must carry its own trailing slash.
        return repository.getSettings().getCategories() + category.getID() + ".jpg";
    }

}
