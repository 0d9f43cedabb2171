/*
 * Binds a list of Product values into a RecyclerView. Each row is inflated from a layout resource
 * that can be swapped, and all drawing is delegated to AFTProductViewHolder.render. The
 * constructor stores the settings lookups and click listeners once. On every bind, the price
 * visualization, release date range and allow-notify settings are read again through their
 * execute() calls and passed along with the product, its position and the whole list. setProducts
 * and setItemLayout both replace state and trigger a full rebind.
 */
package es.jalbelor.aft.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetAllowNotifyForProduct;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetReleaseDateMaxRange;
import es.jalbelor.aft.ui.adapter.viewholders.AFTProductViewHolder;
import es.jalbelor.aft.ui.listener.OnAddProductToCartListener;
import es.jalbelor.aft.ui.listener.OnGoToNewVersionListener;
import es.jalbelor.aft.ui.listener.OnNotifyMeForProductListener;
import es.jalbelor.aft.ui.listener.OnProductSelectionListener;
import es.jalbelor.aft.ui.listener.OnWishListToggleClickListener;

import java.util.List;

public class ProductAdapter extends RecyclerView.Adapter<AFTProductViewHolder> {

    /**
     * Defaults to the grid item layout until setItemLayout replaces it.
     */
    protected int itemLayout = R.layout.view_product_grid_item;
    /**
     * Stays null until setProducts is called, and getItemCount treats null as empty, so the
     * adapter can be attached before data arrives.
     */
    protected List<Product> products = null;

    protected GetImageForProductID getImageForProductID;
    protected GetPriceVisualization getPriceVisualization;
    protected OnProductSelectionListener onProductSelectionListener;
    protected OnAddProductToCartListener onAddProductToCartListener;
    protected OnNotifyMeForProductListener onNotifyMeForProductListener;
    protected OnGoToNewVersionListener onGoToNewVersionListener;
    protected GetReleaseDateMaxRange getReleaseDateMaxRange;
    protected OnWishListToggleClickListener wishListToggleClickListener;
    protected GetAllowNotifyForProduct getAllowNotifyForProduct;

    public ProductAdapter(GetImageForProductID getImageForProductID,
                          GetPriceVisualization getPriceVisualization,
                          OnProductSelectionListener onProductSelectionListener,
                          OnAddProductToCartListener onAddProductToCartListener,
                          OnNotifyMeForProductListener onNotifyMeForProductListener,
                          OnGoToNewVersionListener onGoToNewVersionListener,
                          GetReleaseDateMaxRange getReleaseDateMaxRange,
                          OnWishListToggleClickListener wishListToggleClickListener,
                          GetAllowNotifyForProduct getAllowNotifyForProduct) {
        this.getImageForProductID = getImageForProductID;
        this.getPriceVisualization = getPriceVisualization;
        this.onProductSelectionListener = onProductSelectionListener;
        this.onAddProductToCartListener = onAddProductToCartListener;
        this.onNotifyMeForProductListener = onNotifyMeForProductListener;
        this.onGoToNewVersionListener = onGoToNewVersionListener;
        this.getReleaseDateMaxRange = getReleaseDateMaxRange;
        this.wishListToggleClickListener = wishListToggleClickListener;
        this.getAllowNotifyForProduct = getAllowNotifyForProduct;
    }

    public void setProducts(List<Product> products) {
        // The list is kept by reference, not copied.
        this.products = products;
        // No diff is computed, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (products == null) return 0;

        return products.size();
    }

    public void setItemLayout(@LayoutRes int itemLayout) {
        // Only views inflated after this call use the new layout.
        this.itemLayout = itemLayout;
        // Rebinds all rows so visible items are redrawn.
        notifyDataSetChanged();
    }

    @Override
    public AFTProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(itemLayout, parent, false);
        // Stores the layout resource ID the view was inflated from as the view's tag.
        view.setTag(itemLayout);
        return new AFTProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AFTProductViewHolder holder, int position) {
        // The three execute() calls run on every bind, so a settings change appears on the next
        // rebind without recreating the adapter. products is non-null here because getItemCount
        // returns 0 while it is null.
        holder.render(products.get(position), getPriceVisualization.execute(), getImageForProductID, onProductSelectionListener, onAddProductToCartListener, onNotifyMeForProductListener, onGoToNewVersionListener, position, products, getReleaseDateMaxRange.execute(), wishListToggleClickListener, getAllowNotifyForProduct.execute());
    }

}
