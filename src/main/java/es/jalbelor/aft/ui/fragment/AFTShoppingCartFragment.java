/*
 * Supplies ShoppingCartFragment with its two collaborators through overridden getters, each
 * returning a field that injection fills. Both return null until injection has run.
 */
package es.jalbelor.aft.ui.fragment;

import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.ui.presenter.ShoppingCartPresenter;

import javax.inject.Inject;

/**
 * The shopping cart screen with the injected presenter and image lookup.
 */
public class AFTShoppingCartFragment extends ShoppingCartFragment {

    @Inject
    ShoppingCartPresenter presenter = null;
    @Inject
    GetImageForProductID getImageForProductID = null;

    @Override
    public GetImageForProductID getImageForProductID() {
        return getImageForProductID;
    }

    @Override
    public ShoppingCartPresenter getPresenter() {
        return presenter;
    }
}
