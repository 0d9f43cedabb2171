/*
 * Gives Dagger an injectable constructor for the shopping cart adapter. The class adds no
 * behaviour of its own. AFTShoppingCartAdapter$$InjectAdapter resolves each of the eight
 * parameters from the graph and calls this constructor.
 */
package es.jalbelor.aft.ui.adapter;

import es.jalbelor.aft.domain.common.model.TaxType;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.ui.listener.OnAddShoppingCartToWishListButtonClickListener;
import es.jalbelor.aft.ui.listener.OnCheckRTISelectionListener;
import es.jalbelor.aft.ui.listener.OnDiscountCodeUseListener;
import es.jalbelor.aft.ui.listener.OnPreviewOrderSelectionListener;
import es.jalbelor.aft.ui.listener.OnShoppingCartActionListener;
import es.jalbelor.aft.util.GenericProductHelper;

import javax.inject.Inject;

/**
 * Shopping cart adapter wired by Dagger; it forwards all dependencies to ShoppingCartAdapter.
 */
public class AFTShoppingCartAdapter extends ShoppingCartAdapter {

    /**
     * Parameters pass through unchanged and in the same order to ShoppingCartAdapter. Changing
     * this signature also changes what the inject adapter's get must supply and which keys its
     * attach requests.
     */
    @Inject
    public AFTShoppingCartAdapter(GetImageForProductID getImageForProductID, TaxType taxType, OnPreviewOrderSelectionListener onPreviewOrderSelectionListener,
                                  OnShoppingCartActionListener onShoppingCartActionListener, OnCheckRTISelectionListener onCheckRTISelectionListener,
                                  OnAddShoppingCartToWishListButtonClickListener onAddShoppingCartToWishListButtonClickListener, OnDiscountCodeUseListener onDiscountCodeUseListener,
                                  GenericProductHelper genericProductHelper) {
        super(getImageForProductID, taxType, onPreviewOrderSelectionListener, onShoppingCartActionListener, onCheckRTISelectionListener, onAddShoppingCartToWishListButtonClickListener, onDiscountCodeUseListener, genericProductHelper);
    }
}
