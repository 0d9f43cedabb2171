/*
 * Maps a given Category to a String image reference through a single execute call.
 */
package es.jalbelor.aft.domain.settings.logic.interfaces;

import es.jalbelor.aft.domain.products.model.Category;

public interface GetImageForCategory {
    String execute(Category category);
}
