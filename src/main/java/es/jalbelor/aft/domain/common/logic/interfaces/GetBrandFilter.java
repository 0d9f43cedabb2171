/*
 * Single-method contract whose execute returns the brand filter as a plain string.
 */
package es.jalbelor.aft.domain.common.logic.interfaces;

public interface GetBrandFilter {

    String execute();
}
