/*
 * Assembles the order preview screen from several use cases, acting as the callback for each one.
 * loadPreview starts the cart summary and available RTI requests. The summary result is stored,
 * and only then is the preview order fetched, so showPreviewOrder receives the quantities, the
 * stored summary and the discount info together. The RTI result only toggles the RTI change
 * button. User info is loaded separately through loadUserPaymentTypes and only sets the visible
 * payment types.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetAvailableRTI;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetPreviewOrder;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartSummary;
import es.jalbelor.aft.domain.shoppingcart.model.AvailableRTI;
import es.jalbelor.aft.domain.shoppingcart.model.DiscountCodeInfo;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartCheckout;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartSummary;
import es.jalbelor.aft.domain.users.logic.interfaces.GetUserInfo;
import es.jalbelor.aft.domain.users.model.UserInfo;

import java.util.List;

import javax.inject.Inject;

public class PreviewOrderPresenter implements GetPreviewOrder.Callback, GetUserInfo.Callback,
        GetAvailableRTI.Callback, GetShoppingCartSummary.Callback {

    public interface PreviewOrderView {

        void showLoading();

        void hideLoading();

        void showPreviewOrder(List<ShoppingCartCheckout> quantities, ShoppingCartSummary summary, DiscountCodeInfo discountCodeInfo);

        void showErrorLoadingPreviewOrder();

        void showPaymentTypes(boolean payCash, boolean payCC, boolean payTransferirr);

        void showRTIChangeButton(boolean show);

    }

    /**
     * Holds the latest summary from onSummaryLoaded so that onPreviewOrderLoaded can pass it to
     * the view. It is null until the first summary arrives.
     */
    private ShoppingCartSummary summary;

    protected PreviewOrderView view = null;

    protected GetPreviewOrder getPreviewOrder;
    protected GetUserInfo getUserInfo;
    protected GetAvailableRTI getAvailableRTI;
    protected GetShoppingCartSummary getShoppingCartSummary;

    @Inject
    public PreviewOrderPresenter(GetPreviewOrder getPreviewOrder, GetUserInfo getUserInfo,
                                 GetAvailableRTI getAvailableRTI, GetShoppingCartSummary getShoppingCartSummary) {
        this.getPreviewOrder = getPreviewOrder;
        this.getUserInfo = getUserInfo;
        this.getAvailableRTI = getAvailableRTI;
        this.getShoppingCartSummary = getShoppingCartSummary;
    }

    public void initialize(PreviewOrderView view) {
        if (view == null) {
            throw new IllegalArgumentException("PreviewOrderPresenter view must not be null");
        }
        this.view = view;

        loadPreview();
    }

    /**
     * Not called by initialize, so the caller decides when to load payment types. The view must
     * already be set, because onUserInfoLoaded uses it without a null check.
     */
    public void loadUserPaymentTypes(){
        getUserInfo.execute(this);
    }

    protected void loadPreview() {
        view.showLoading();

        // The loading indicator shown here is cleared only by the preview-order callbacks. The RTI
        // and summary callbacks never hide it.
        getShoppingCartSummary.execute(this);
        getAvailableRTI.execute(this);
    }

    @Override
    public void onErrorLoadingPreview() {
        view.hideLoading();
        view.showErrorLoadingPreviewOrder();
    }

    @Override
    public void onPreviewOrderLoaded(List<ShoppingCartCheckout> proformaQuantities, DiscountCodeInfo discountCodeInfo) {
        view.hideLoading();
        // summary is the value stored by onSummaryLoaded, which is the only place in this class
        // that starts the preview-order request.
        view.showPreviewOrder(proformaQuantities, summary, discountCodeInfo);
    }

    @Override
    public void onErrorLoadingUserInfo() {
        // No need to handle
    }

    @Override
    public void onUserInfoLoaded(UserInfo userInfo) {
        // The three flags map in order to cash, card and transfer, matching the showPaymentTypes
        // parameters.
        view.showPaymentTypes(userInfo.canPayUsingNormalMethod(), userInfo.canPayUsingCreditCard(), userInfo.canPayUsingTransfer());
    }

    @Override
    public void onAvailableRTILoaded(AvailableRTI availableRti) {
        // The button shows only when at least one gift is available. For example, maxGifts 0 hides
        // it and maxGifts 3 shows it.
        view.showRTIChangeButton(availableRti.maxGifts > 0);
    }

    @Override
    public void onErrorLoadingAvailableRTI() {
        // If RTI availability cannot be loaded, the button is hidden rather than left in its
        // previous state.
        view.showRTIChangeButton(false);
    }

    @Override
    public void onSummaryLoaded(ShoppingCartSummary summary) {
        // The summary has to be stored before the preview is requested, because
        // onPreviewOrderLoaded reads this field.
        this.summary = summary;

        getPreviewOrder.execute(this);
    }
}
