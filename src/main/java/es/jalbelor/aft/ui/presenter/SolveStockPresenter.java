/*
 * Shows the cart lines that lack stock and lets the user fix each one. initialize stores the view
 * and requests an order preview. When the preview arrives, only lines without stock are sent to
 * the view. Fixing a line sets its quantity to the available stock, and removing it sets the
 * quantity to zero. Each confirmed change requests a new preview, so the list shrinks as problems
 * are resolved.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ChangeProductQuantity;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetPreviewOrder;
import es.jalbelor.aft.domain.shoppingcart.model.DiscountCodeInfo;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartCheckout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SolveStockPresenter implements
    GetPreviewOrder.Callback,
        ChangeProductQuantity.Callback{

    /*
    Subview interfaces
     */

    public interface SolveStockView {

        void showLoading();

        void hideLoading();

        void showProductsWithStockProblems(List<ShoppingCartCheckout> products);

        void showErrorGettingPreview();

    }

    /*
    Variables
     */

    protected SolveStockPresenter.SolveStockView view = null;
    protected GetPreviewOrder getPreviewOrder;
    protected ChangeProductQuantity changeProductQuantity;

    @Inject
    public SolveStockPresenter(GetPreviewOrder getPreviewOrder, ChangeProductQuantity changeProductQuantity) {
        this.getPreviewOrder = getPreviewOrder;
        this.changeProductQuantity = changeProductQuantity;
    }

    public void initialize(SolveStockPresenter.SolveStockView solveStockView) {
        if (solveStockView == null)
            throw new IllegalArgumentException("SolveStockPresenter view must not be null");

        view = solveStockView;

        view.showLoading();
        // The presenter is the callback, so the preview result arrives in onPreviewOrderLoaded or
        // onErrorLoadingPreview.
        getPreviewOrder.execute(this);
    }

    public void solveStockForProduct(ShoppingCartCheckout product){
        view.showLoading();

        // Lowers the line's quantity to the stock reported for it. For example, a line with stock
        // 3 is set to quantity 3.
        changeProductQuantity.execute(product.getShoppingCartLineId(), product.getStock(), this);
    }

    public void removeProduct(ShoppingCartCheckout product){
        view.showLoading();

        // A quantity of zero is used to take the line out of the cart.
        changeProductQuantity.execute(product.getShoppingCartLineId(), 0, this);
    }

    //region getPreviewOrder Callback
    @Override
    public void onPreviewOrderLoaded(List<ShoppingCartCheckout> cartCheckoutList, DiscountCodeInfo discountCode) {
        view.hideLoading();
        // Keeps only lines whose hasStock is false. For example, a preview with A (in stock) and B
        // (no stock) shows just [B], and an empty preview shows an empty list.
        List<ShoppingCartCheckout> result = new ArrayList<>();
        for (ShoppingCartCheckout cartCheckout : cartCheckoutList){
            if (!cartCheckout.hasStock()){
                result.add(cartCheckout);
            }
        }
        view.showProductsWithStockProblems(result);
    }

    @Override
    public void onErrorLoadingPreview() {
        view.hideLoading();
        view.showErrorGettingPreview();
    }
    //endregion

    //region ChangeProductQuantity Callback
    @Override
    public void onQuantityChanged() {
        // Loading is shown again for the follow-up preview, which hides it when it calls back.
        view.showLoading();
        getPreviewOrder.execute(this);
    }
    //endregion

}
