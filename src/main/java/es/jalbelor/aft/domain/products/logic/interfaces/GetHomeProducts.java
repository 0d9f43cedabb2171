/*
 * Callback-based loader of home-screen products that are delivered already grouped into the named
 * lists of ClassifiedHomeProducts, or a failure callback.
 */
package es.jalbelor.aft.domain.products.logic.interfaces;

import es.jalbelor.aft.domain.products.model.Product;

import java.util.ArrayList;
import java.util.List;

public interface GetHomeProducts {

    /**
     * Holds eight public lists, each initialised empty, so a consumer can read or append to any
     * group without null checks even when no product falls into it.
     */
    class ClassifiedHomeProducts {

        public List<Product> news = new ArrayList<>();
        public List<Product> offers = new ArrayList<>();
        public List<Product> withGift = new ArrayList<>();
        public List<Product> restock = new ArrayList<>();
        public List<Product> sales = new ArrayList<>();
        public List<Product> frequent = new ArrayList<>();
        public List<Product> recommended = new ArrayList<>();
        public List<Product> comingSoon = new ArrayList<>();

    }

    interface Callback {

        void onHomeProductsLoaded(ClassifiedHomeProducts products);

        void onErrorLoadingHomeProducts();

    }

    void execute(Callback callback);

}
