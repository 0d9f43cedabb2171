package es.jalbelor.aft.domain.products.repository;

import es.jalbelor.aft.domain.products.model.TopProduct;

import java.util.List;

/**
 * Keeps the top products list and answers the rank of a product code.
 */
public interface ProductRepository {

    void setTopProducts(List<TopProduct> topProducts);

    List<TopProduct> getTopProducts();

    /**
     * Returns the code's rank in the top list (the server's, from 1), or -1 if the code is absent.
     */
    int productIsTop(String code);
}
