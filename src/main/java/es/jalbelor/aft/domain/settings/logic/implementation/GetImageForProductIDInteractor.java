/*
 * Builds product image paths from a size-specific prefix taken from the current settings, then the
 * product ID, an optional "_" plus index, and ".jpg". SMALL, MEDIUM and LARGE pick the 50, 150 and
 * 500 prefixes. The overloads without a size use the 150 prefix, so they match MEDIUM. Settings
 * are read on each call.
 */
package es.jalbelor.aft.domain.settings.logic.implementation;

import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.settings.repository.SettingsRepository;

import javax.inject.Inject;

/**
 *
 * Concrete implementation of the {@link GetImageForProductID}
 * interaction.
 *
 */
public class GetImageForProductIDInteractor implements GetImageForProductID {

    protected SettingsRepository repository;

    @Inject
    public GetImageForProductIDInteractor(SettingsRepository _repository) {
        super();

        this.repository = _repository;
    }

    /**
     * (non-Javadoc)
     * @see GetImageForProductID#execute(String)
     */
    @Override
    public String execute(String productID) {
        return repository.getSettings().getImagesArticles150() + productID + ".jpg";
    }

    /**
     * (non-Javadoc)
     * @see GetImageForProductID#execute(String, int)
     */
    @Override
    public String execute(String productID, int index) {
        // With prefix "img/150/", ID "A12" and index 2, the result is "img/150/A12_2.jpg".
        return repository.getSettings().getImagesArticles150() + productID + "_" + index + ".jpg";
    }

    /**
     * (non-Javadoc)
     * @see GetImageForProductID#execute(String, ImageSize)
     */
    @Override
    public String execute(String productID, ImageSize size) {
        // Switching on a null size throws NullPointerException before any case is tried.
        switch (size) {
            case SMALL:
                return repository.getSettings().getImagesArticles50() + productID + ".jpg";
            case MEDIUM:
                return repository.getSettings().getImagesArticles150() + productID + ".jpg";
            case LARGE:
                return repository.getSettings().getImagesArticles500() + productID + ".jpg";
            // Reached only for an ImageSize constant other than these three; an empty string is
            // returned instead of a path.
            default:
                return "";
        }
    }

    /**
     * (non-Javadoc)
     * @see GetImageForProductID#execute(String, int, ImageSize)
     */
    @Override
    public String execute(String productID, int index, ImageSize size) {
        // Same prefixes as the size-only overload, with "_" and the index placed before ".jpg";
        // SMALL, "A12" and 0 give the 50 prefix plus "A12_0.jpg".
        switch (size) {
            case SMALL:
                return repository.getSettings().getImagesArticles50() + productID + "_" + index + ".jpg";
            case MEDIUM:
                return repository.getSettings().getImagesArticles150() + productID + "_" + index + ".jpg";
            case LARGE:
                return repository.getSettings().getImagesArticles500() + productID + "_" + index + ".jpg";
            default:
                return "";
        }
    }

}
