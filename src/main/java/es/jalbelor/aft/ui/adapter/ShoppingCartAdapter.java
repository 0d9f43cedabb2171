package es.jalbelor.aft.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.common.model.TaxType;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.shoppingcart.model.DiscountCodeInfo;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartItem;
import es.jalbelor.aft.ui.adapter.viewholders.ShoppingCartFooterViewHolder;
import es.jalbelor.aft.ui.adapter.viewholders.ShoppingCartHeaderViewHolder;
import es.jalbelor.aft.ui.adapter.viewholders.ShoppingCartViewHolder;
import es.jalbelor.aft.ui.listener.OnAddShoppingCartToWishListButtonClickListener;
import es.jalbelor.aft.ui.listener.OnCheckRTISelectionListener;
import es.jalbelor.aft.ui.listener.OnDiscountCodeUseListener;
import es.jalbelor.aft.ui.listener.OnPreviewOrderSelectionListener;
import es.jalbelor.aft.ui.listener.OnShoppingCartActionListener;
import es.jalbelor.aft.util.GenericProductHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Cart list: a header (add the cart to a wish list), one row per cart line and a footer with the
 * total, the discount code, the button that goes on to the order and the product suggestions.
 */
public class ShoppingCartAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected static final int TYPE_HEADER = 0;
    protected static final int TYPE_ITEM = 1;
    protected static final int TYPE_FOOTER = 2;

    protected GetImageForProductID getImageForProductID = null;
    protected TaxType taxType = null;
    protected OnPreviewOrderSelectionListener onPreviewOrderSelectionListener = null;
    protected OnShoppingCartActionListener onShoppingCartActionListener = null;
    protected OnCheckRTISelectionListener onCheckRTISelectionListener = null;
    protected OnAddShoppingCartToWishListButtonClickListener onAddShoppingCartToWishListButtonClickListener = null;
    protected OnDiscountCodeUseListener onDiscountCodeUseListener = null;
    protected GenericProductHelper genericProductHelper = null;

    protected List<ShoppingCartItem> items = new ArrayList<>();
    protected List<Product> suggestions = new ArrayList<>();
    protected List<Product> suggestionsXRefs = new ArrayList<>();
    protected DiscountCodeInfo discountCodeInfo = null;

    public ShoppingCartAdapter(GetImageForProductID getImageForProductID, TaxType taxType, OnPreviewOrderSelectionListener onPreviewOrderSelectionListener,
                               OnShoppingCartActionListener onShoppingCartActionListener, OnCheckRTISelectionListener onCheckRTISelectionListener,
                               OnAddShoppingCartToWishListButtonClickListener onAddShoppingCartToWishListButtonClickListener, OnDiscountCodeUseListener onDiscountCodeUseListener,
                               GenericProductHelper genericProductHelper) {
        this.getImageForProductID = getImageForProductID;
        this.taxType = taxType;
        this.onPreviewOrderSelectionListener = onPreviewOrderSelectionListener;
        this.onShoppingCartActionListener = onShoppingCartActionListener;
        this.onCheckRTISelectionListener = onCheckRTISelectionListener;
        this.onAddShoppingCartToWishListButtonClickListener = onAddShoppingCartToWishListButtonClickListener;
        this.onDiscountCodeUseListener = onDiscountCodeUseListener;
        this.genericProductHelper = genericProductHelper;
    }

    public void setShoppingCartItemList(List<ShoppingCartItem> items) {
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    public void showSuggestions(List<Product> products) {
        this.suggestions = products;
        notifyItemChanged(getItemCount() - 1);
    }

    public void showSuggestionsXRefs(List<Product> products) {
        this.suggestionsXRefs = products;
        notifyItemChanged(getItemCount() - 1);
    }

    public void setDiscountCodeInfo(DiscountCodeInfo discountCodeInfo) {
        this.discountCodeInfo = discountCodeInfo;
        notifyItemChanged(getItemCount() - 1);
    }

    @Override
    public int getItemCount() {
        // Header and footer are always there, so an empty cart counts 2.
        return items.size() + 2;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_HEADER;
        }
        return position == getItemCount() - 1 ? TYPE_FOOTER : TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        if (viewType == TYPE_HEADER) {
            return new ShoppingCartHeaderViewHolder(inflater.inflate(R.layout.view_shopping_cart_header, parent, false));
        }
        if (viewType == TYPE_FOOTER) {
            return new ShoppingCartFooterViewHolder(inflater.inflate(R.layout.view_shopping_cart_footer, parent, false), genericProductHelper);
        }
        View view = inflater.inflate(R.layout.view_shopping_cart_item, parent, false);
        return new ShoppingCartViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ShoppingCartHeaderViewHolder) {
            ((ShoppingCartHeaderViewHolder) holder).render(onAddShoppingCartToWishListButtonClickListener);
        } else if (holder instanceof ShoppingCartFooterViewHolder) {
            ShoppingCartFooterViewHolder footer = (ShoppingCartFooterViewHolder) holder;

            // With an RTI check listener the button goes through the gift selection first.
            if (onCheckRTISelectionListener != null) {
                footer.render(getTotalText(), discountCodeInfo, onCheckRTISelectionListener, onDiscountCodeUseListener);
            } else {
                footer.render(getTotalText(), discountCodeInfo, onPreviewOrderSelectionListener, onDiscountCodeUseListener);
            }
            footer.showSuggestions(suggestions);
            footer.showSuggestionsXRefs(suggestionsXRefs);
        } else {
            ((ShoppingCartViewHolder) holder).render(items.get(position - 1), getImageForProductID, onShoppingCartActionListener);
        }
    }

    /**
     * Sum of price by units of every line, e.g. "12.50€ + IVA".
     */
    protected String getTotalText() {
        float total = 0;
        for (ShoppingCartItem item : items) {
            total += item.getPrice() * item.getUnits();
        }
        return String.format("%.2f€ + %s", total, taxType);
    }
}
