/*
 * Synchronous lookup returning the category with a given numeric ID.
 */
package es.jalbelor.aft.domain.products.logic.interfaces;

import es.jalbelor.aft.domain.products.model.Category;

public interface GetCategoryByID {

    Category execute(int categoryID);

}
