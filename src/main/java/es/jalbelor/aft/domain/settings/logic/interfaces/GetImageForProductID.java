/*
 * Resolves a product ID to an image String; the overloads add an image number, an ImageSize, or
 * both.
 */
package es.jalbelor.aft.domain.settings.logic.interfaces;

public interface GetImageForProductID {

    /**
     * The three sizes a caller can request through the overloads that take an ImageSize.
     */
    public enum ImageSize {
        SMALL,
        MEDIUM,
        LARGE
    }

    String execute(String productID);
    String execute(String productID, ImageSize size);
    String execute(String productID, int imageNumber);
    String execute(String productID, int imageNumber, ImageSize size);
}
