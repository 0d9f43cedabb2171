/*
 * Draws one product row of the order preview: image, name, price, unit count, four discount
 * percentages, and out-of-stock and gift markers. render() sets every view's state on each call,
 * because recycled holders keep the alphas and visibilities of the previous product. The image
 * comes from the product's 250 thumbnail URL through Picasso, or from a placeholder. A tap on the
 * row passes the product to the listener.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartCheckout;
import es.jalbelor.aft.ui.listener.OnPreviewOrderItemSelectionListener;
import es.jalbelor.aft.util.StringUtil;

public class PreviewOrderItemViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.container)
    View item = null;
    @BindView(R.id.product_image)
    ImageView productImage = null;
    @BindView(R.id.product_name_text)
    TextView productNameText = null;
    @BindView(R.id.product_price_text)
    TextView productPriceText = null;
    @BindView(R.id.product_out_of_stock)
    TextView outOfStockIndicator = null;
    @BindView(R.id.product_quantity_text)
    TextView productQuantityText = null;

    @BindView(R.id.product_discounts_container)
    View productDiscountsContainer = null;
    @BindView(R.id.product_discount_1_text)
    TextView productDiscount1Text = null;
    @BindView(R.id.product_discount_2_text)
    TextView productDiscount2Text = null;
    @BindView(R.id.product_discount_3_text)
    TextView productDiscount3Text = null;
    @BindView(R.id.product_discount_4_text)
    TextView productDiscount4Text = null;

    @BindView(R.id.gift_indicator)
    View giftIndicator = null;

    /**
     * The row's root view, kept so that render() can attach the click listener to it.
     */
    protected View view = null;

    public PreviewOrderItemViewHolder(View view) {
        super(view);

        ButterKnife.bind(this, view);

        this.view = view;
    }

    /**
     * Alphas and the discount container are reset first, because the out-of-stock gift branch
     * below lowers them and a recycled holder would otherwise keep those values.
     */
    public void render(final ShoppingCartCheckout product, GetImageForProductID getImageForProductID, final OnPreviewOrderItemSelectionListener listener) {
        renderProductImage(product, getImageForProductID);
        item.setAlpha(1.0f);
        productImage.setAlpha(1.0f);

        productNameText.setText(product.getDescription());
        // The price has two decimals and a euro sign and follows the default locale. For example,
        // 12.5 becomes "12.50€", or "12,50€" under a Spanish locale.
        productPriceText.setText(String.format("%.2f\u20AC", product.getPrice()));
        // The unit count is passed as the format argument of the x_articles string resource.
        productQuantityText.setText(productQuantityText.getContext().getResources().getString(R.string.x_articles, product.getUnits()));

        productDiscountsContainer.setVisibility(View.VISIBLE);
        // Each discount is shown as a percentage with two decimals. For example, 5 becomes
        // "5.00%".
        productDiscount1Text.setText(String.format("%.2f%%", product.getDiscount1()));
        productDiscount2Text.setText(String.format("%.2f%%", product.getDiscount2()));
        productDiscount3Text.setText(String.format("%.2f%%", product.getDiscount3()));
        productDiscount4Text.setText(String.format("%.2f%%", product.getDiscount4()));

        // Set if out of stock
        if( !product.hasStock() ) {
            // Out of stock replaces the price with the indicator.
            outOfStockIndicator.setVisibility(View.VISIBLE);
            productPriceText.setVisibility(View.GONE);

            // Different message for gifts
            outOfStockIndicator.setText(R.string.out_of_stock);
            // An out-of-stock gift gets its own message, is dimmed (row 0.75, image 0.25) and has
            // its discounts hidden with INVISIBLE, so the space they take is kept.
            if (product.isGift()) {
                outOfStockIndicator.setText(R.string.out_of_stock_gift);
                item.setAlpha(0.75f);
                productImage.setAlpha(0.25f);

                // No se muestran descuentos
                productDiscountsContainer.setVisibility(View.INVISIBLE);
            }
        }
        else {
            // The in-stock branch must restore both views, since a recycled holder may come from
            // an out-of-stock product.
            outOfStockIndicator.setVisibility(View.GONE);
            productPriceText.setVisibility(View.VISIBLE);
        }

        // Si es un regalo se debe indicar
        if( product.isGift() ) {
            giftIndicator.setVisibility(View.VISIBLE);
        }
        else {
            giftIndicator.setVisibility(View.GONE);
        }

        // A new listener is set on each render, capturing the current product. The listener passed
        // in must be non-null, or the tap throws.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onShowDetails(product);
            }
        });
    }

    /**
     * A non-empty thumbnail URL is loaded with the placeholder shown meanwhile. Otherwise any
     * pending Picasso request for this ImageView is cancelled, so that a late load from an earlier
     * bind cannot replace the placeholder.
     */
    protected void renderProductImage(ShoppingCartCheckout product, GetImageForProductID getImageForProductID) {
        String imageUrl = product.get250Thumbnail();

        if( !StringUtil.isNullOrEmpty(imageUrl) ) {
            Picasso.with(productImage.getContext()).load(imageUrl).placeholder(R.drawable.product_placeholder).into(productImage);
        }
        else {
            Picasso.with(productImage.getContext()).cancelRequest(productImage);
            productImage.setImageResource(R.drawable.product_placeholder);
        }
    }
}
