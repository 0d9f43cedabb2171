/*
 * Lists products in a RecyclerView with AFTProductSwipeableViewHolder rows. It passes null where
 * ProductAdapter passes the new-version listener and does not tag views with their layout.
 * getItem, removeItem and restoreItem let a swipe handler take a product out by index and put it
 * back at the same index. Both remove and restore change the list given to setProducts in place
 * and notify only the affected position, so that list must be modifiable.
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
import es.jalbelor.aft.ui.adapter.viewholders.AFTProductSwipeableViewHolder;
import es.jalbelor.aft.ui.listener.OnAddProductToCartListener;
import es.jalbelor.aft.ui.listener.OnNotifyMeForProductListener;
import es.jalbelor.aft.ui.listener.OnProductSelectionListener;
import es.jalbelor.aft.ui.listener.OnWishListToggleClickListener;

import java.util.List;

public class ProductSwipeableAdapter extends RecyclerView.Adapter<AFTProductSwipeableViewHolder> {

    protected int itemLayout = R.layout.view_product_grid_item;
    /**
     * Null until setProducts and counted as empty meanwhile, though getItem, removeItem and
     * restoreItem need it set.
     */
    protected List<Product> products = null;

    protected GetImageForProductID getImageForProductID;
    protected GetPriceVisualization getPriceVisualization;
    protected OnProductSelectionListener onProductSelectionListener;
    protected OnAddProductToCartListener onAddProductToCartListener;
    protected OnNotifyMeForProductListener onNotifyMeForProductListener;
    protected GetReleaseDateMaxRange getReleaseDateMaxRange;
    protected OnWishListToggleClickListener wishListToggleClickListener;
    protected GetAllowNotifyForProduct getAllowNotifyForProduct;

    public ProductSwipeableAdapter(GetImageForProductID getImageForProductID,
                                   GetPriceVisualization getPriceVisualization,
                                   OnProductSelectionListener onProductSelectionListener,
                                   OnAddProductToCartListener onAddProductToCartListener,
                                   OnNotifyMeForProductListener onNotifyMeForProductListener,
                                   GetReleaseDateMaxRange getReleaseDateMaxRange,
                                   OnWishListToggleClickListener wishListToggleClickListener,
                                   GetAllowNotifyForProduct getAllowNotifyForProduct) {
        this.getImageForProductID = getImageForProductID;
        this.getPriceVisualization = getPriceVisualization;
        this.onProductSelectionListener = onProductSelectionListener;
        this.onAddProductToCartListener = onAddProductToCartListener;
        this.onNotifyMeForProductListener = onNotifyMeForProductListener;
        this.getReleaseDateMaxRange = getReleaseDateMaxRange;
        this.wishListToggleClickListener = wishListToggleClickListener;
        this.getAllowNotifyForProduct = getAllowNotifyForProduct;
    }

    public void setProducts(List<Product> products) {
        // Kept by reference, so removeItem and restoreItem also change the caller's list.
        this.products = products;
        // Full rebind, since no diff is computed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (products == null) return 0;

        return products.size();
    }

    public void setItemLayout(@LayoutRes int itemLayout) {
        // Affects only views inflated after this call.
        this.itemLayout = itemLayout;
        // Rebinds all rows.
        notifyDataSetChanged();
    }

    @Override
    public AFTProductSwipeableViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(itemLayout, parent, false);
        return new AFTProductSwipeableViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AFTProductSwipeableViewHolder holder, int position) {
        // The new-version listener slot gets null. The three settings are read fresh on every
        // bind.
        holder.render(products.get(position), getPriceVisualization.execute(), getImageForProductID, onProductSelectionListener, onAddProductToCartListener, onNotifyMeForProductListener, null, position, products, getReleaseDateMaxRange.execute(), wishListToggleClickListener, getAllowNotifyForProduct.execute());
    }

    /**
     * Throws IndexOutOfBoundsException for positions outside the list.
     */
    public Product getItem(int position) {
        return products.get(position);
    }

    public void removeItem(int position) {
        // Later items shift down one index.
        products.remove(position);
        // notifyItemRemoved animates just this row, with no full rebind.
        notifyItemRemoved(position);
    }

    /**
     * Index must be between 0 and size. For example, after removeItem(2), restoreItem(p, 2) puts p
     * back at index 2 and shifts later items up.
     */
    public void restoreItem(Product item, int position) {
        products.add(position, item);
        notifyItemInserted(position);
    }

}
