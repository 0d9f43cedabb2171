/*
 * Shows a checkout preview as one section: a header that warns when products lack stock, one row
 * per cart line, and a footer with the subtotal, tax type, shipping agency and order actions.
 * setProducts keeps the full list and filterBy narrows the shown list by a keyword, and both
 * rebuild the visible rows. Footer-only changes, such as discount info and dropshipping, refresh
 * just the last position, which is the footer. Actions in the header, rows and footer go to the
 * two listeners given to the constructor.
 */
package es.jalbelor.aft.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.truizlop.sectionedrecyclerview.SectionedRecyclerViewAdapter;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.common.model.TaxType;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.shoppingcart.model.DiscountCodeInfo;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartCheckout;
import es.jalbelor.aft.domain.users.model.UserInfo;
import es.jalbelor.aft.ui.adapter.viewholders.PreviewOrderFooterViewHolder;
import es.jalbelor.aft.ui.adapter.viewholders.PreviewOrderHeaderViewHolder;
import es.jalbelor.aft.ui.adapter.viewholders.PreviewOrderItemViewHolder;
import es.jalbelor.aft.ui.listener.OnPreviewOrderActionListener;
import es.jalbelor.aft.ui.listener.OnPreviewOrderItemSelectionListener;
import es.jalbelor.aft.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class PreviewOrderAdapter extends SectionedRecyclerViewAdapter<PreviewOrderHeaderViewHolder, PreviewOrderItemViewHolder, PreviewOrderFooterViewHolder> {
	protected GetImageForProductID getImageForProductID = null;
	protected OnPreviewOrderActionListener listener = null;
	/**
	 * The list actually shown: rawProducts itself when no keyword is set, otherwise a new filtered
	 * list.
	 */
	protected List<ShoppingCartCheckout> products = null;
	/**
	 * The full list from setProducts, which filtering always reads from.
	 */
	protected List<ShoppingCartCheckout> rawProducts = null;
	protected OnPreviewOrderItemSelectionListener selectionListener = null;
	protected UserInfo userInfo;
	protected Boolean showRTIChangeButton = true;
    /**
     * Computed over the full list in setProducts, so the header warning stays even when the filter
     * hides the items without stock.
     */
    protected boolean productsOutOfStock = false;
    /**
     * Set when the footer holder is created, which happens before any footer bind, so
     * onBindSectionFooterViewHolder can use it.
     */
    protected Context context;
	private DiscountCodeInfo discountCodeInfo;
    private String keyword = "";
    private boolean isDropshipping;

	public PreviewOrderAdapter(GetImageForProductID getImageForProductID, UserInfo userInfo, OnPreviewOrderActionListener listener, OnPreviewOrderItemSelectionListener selectionListener) {
		this.getImageForProductID = getImageForProductID;
        this.userInfo = userInfo;
		this.listener = listener;
		this.selectionListener = selectionListener;
	}

	public void setProducts(List<ShoppingCartCheckout> products) {
		this.products = products;
		this.rawProducts = products;
        this.productsOutOfStock = false;

        // Comprobamos si hay productos sin stock
        for (ShoppingCartCheckout p : products) {
            // Gifts without stock do not count, so a cart whose only stockless lines are gifts
            // shows no warning.
            if (!p.hasStock() && !p.isGift()) {
                this.productsOutOfStock = true;
                break;
            }
        }
        
        // Reapplies the current keyword, so a filter set earlier still holds for a new product
        // list.
        filterProducts();
		notifyDataSetChanged();
	}

    public void filterBy(String keyword) {
        // Normalised to lowercase with spaces removed, so "Red Pen" becomes "redpen"; product
        // descriptions are normalised the same way in filterProducts.
        this.keyword = keyword.toLowerCase().replace(" ", "");
        filterProducts();
        notifyDataSetChanged();
    }

    public void setShowRTIChangeButton(Boolean showRTIChangeButton) {
		// No refresh here; the new value shows on the next footer bind.
		this.showRTIChangeButton = showRTIChangeButton;
	}

	public void setDiscountInfo(DiscountCodeInfo discountCodeInfo) {
		this.discountCodeInfo = discountCodeInfo;
		// With one section that has a footer, the last adapter position is that footer.
		notifyItemChanged(getItemCount() - 1);
	}

	public void setDropshipping(boolean dropshipping) {
		this.isDropshipping = dropshipping;
        try {
            notifyItemChanged(getItemCount() - 1);
        } catch (Exception e) {
            // Se ignoran los fallos al refrescar el pie
        }
	}

    public List<ShoppingCartCheckout> getProducts() {
        return products;
    }

	@Override
	protected int getSectionCount() {
		return 1;
	}

	@Override
	protected int getItemCountForSection(int section) {
		return products == null ? 0 : products.size();
	}

	@Override
	protected boolean hasFooterInSection(int section) {
		return true;
	}

	@NonNull
	@Override
	protected PreviewOrderHeaderViewHolder onCreateSectionHeaderViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_preview_order_header, parent, false);

		return new PreviewOrderHeaderViewHolder(view) { };
	}

    @NonNull
	@Override
	protected PreviewOrderFooterViewHolder onCreateSectionFooterViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_preview_order_footer, parent, false);
		return new PreviewOrderFooterViewHolder(view);
	}

	@NonNull
	@Override
	protected PreviewOrderItemViewHolder onCreateItemViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_preview_order_item, parent, false);
		return new PreviewOrderItemViewHolder(view);
	}

	@Override
	protected void onBindSectionHeaderViewHolder(PreviewOrderHeaderViewHolder viewHolder, int section) {

        if (productsOutOfStock) {
            viewHolder.warning(viewHolder.itemView.getContext().getResources().getString(R.string.products_without_stock), v -> listener.onSolveNoStockSelected(), viewHolder.itemView.getContext().getResources().getString(R.string.solve));
        } else {
            viewHolder.nothing();
        }
	}

	@Override
	protected void onBindSectionFooterViewHolder(PreviewOrderFooterViewHolder viewHolder, int section) {
		String subtotalText;

		if (products != null && products.size() > 0) {
            // The subtotal is read from the first shown product, and String.format uses the
            // default locale, so 12.5 prints as 12.50 or 12,50 followed by the euro sign and the
            // tax type.
            subtotalText = String.format("%.2f€ + %s", products.get(0).getSubtotalAmount(), userInfo.usesIGIC() ? TaxType.IGIC : TaxType.IVA);

			if (isDropshipping) {
				subtotalText += " + " + viewHolder.itemView.getContext().getString(R.string.shipping);
			}
		} else {
			// An empty list, including one emptied by the filter, shows a zero subtotal.
			subtotalText = "0€";
		}

		String shippingAgency = String.format("%s: %s (%s %s)", context.getString(R.string.shipping_agency), userInfo.getShippingAgencyName(), context.getString(R.string.product_code_dim), userInfo.getShippingAgencyCode());

		viewHolder.render(subtotalText, showRTIChangeButton, shippingAgency, productsOutOfStock, discountCodeInfo, userInfo.hasDropshippingAvaliable(), isDropshipping, listener);
	}

	@Override
	protected void onBindItemViewHolder(PreviewOrderItemViewHolder viewHolder, int section, int position) {
		viewHolder.render(products.get(position), getImageForProductID, selectionListener);
	}
    
    protected void filterProducts() {
        if (!StringUtil.isNullOrEmpty(keyword)) {
            products = new ArrayList<>();

            for (ShoppingCartCheckout p : rawProducts) {
                // For an article ID of 1234 and the description "Red Pen", the text is
                // "1234redpen", so keywords such as "34red" or "redpen" both match.
                String productKeyword = p.getArticleID() + p.getDescription().replace(" ", "").toLowerCase();
                if (productKeyword.contains(keyword.toLowerCase())) {
                    products.add(p);
                }
            }
        } else {
            // With no keyword, the shown list is the same object as the full list.
            products = rawProducts;
        }
    }
}
