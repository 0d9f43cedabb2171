/*
 * Synchronous contract returning the minimum order price as a float.
 */
package es.jalbelor.aft.domain.settings.logic.interfaces;

public interface GetMinimumOrderPrice {
    float execute();
}
