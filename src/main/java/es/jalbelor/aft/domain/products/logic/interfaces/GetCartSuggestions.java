/*
 * Specialisation of the generic product-list loader that adds no members.
 */
package es.jalbelor.aft.domain.products.logic.interfaces;

public interface GetCartSuggestions extends GenericGetProducts {
}
