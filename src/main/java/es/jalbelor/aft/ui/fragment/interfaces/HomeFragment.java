/*
 * Reload hooks that a home screen exposes, including a refresh after login.
 */
package es.jalbelor.aft.ui.fragment.interfaces;

public interface HomeFragment {

    void reloadOfferByAmount();
    void refreshAfterLogin();
    void reloadDealOfTheDay();
    void reloadProducts();

}
