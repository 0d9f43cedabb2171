/*
 * Callback-based trigger that loads categories and reports only completion or failure, without
 * returning the categories themselves.
 */
package es.jalbelor.aft.domain.products.logic.interfaces;

public interface LoadCategories {

    interface Callback {

        void onCategoriesLoaded();

        void onErrorLoadingCategories();

    }

    void execute(Callback callback);

}
