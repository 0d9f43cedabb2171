/*
 * Counterpart to GetBrandFilter: execute takes the brand filter as a plain string.
 */
package es.jalbelor.aft.domain.common.logic.interfaces;

public interface SetBrandFilter {

    void execute(String brandFiler);
}
