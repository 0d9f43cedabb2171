/*
 * Synchronous lookup of the categories under a parent ID, with a named sentinel constant ALL for
 * the parent argument.
 */
package es.jalbelor.aft.domain.products.logic.interfaces;

import es.jalbelor.aft.domain.products.model.Category;

import java.util.List;

public interface GetCategories {

    int ALL = -1;

    List<Category> execute(int parent);

}
