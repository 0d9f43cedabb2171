/*
 * Product-list loader that also accepts a product code through a setter.
 */
package es.jalbelor.aft.domain.products.logic.interfaces;

public interface GetAlternativeProducts extends GenericGetProducts {

    void setProductCode(String productCode);

}
