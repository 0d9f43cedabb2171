/*
 * Binds one shopping cart item to a list row. render fills in the name, price, optional reference,
 * quantity and image, then wires the remove button, the whole row and the quantity controls to an
 * optional listener. ButterKnife fills the view fields in the constructor, so render must run
 * after construction; it can run again for each item a recycled row shows. Each click handler
 * captures the item from that render call. With a null listener the remove and row handlers do
 * nothing and no quantity handler is attached.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartItem;
import es.jalbelor.aft.ui.listener.OnShoppingCartActionListener;
import es.jalbelor.aft.util.StringUtil;

public class ShoppingCartViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.product_image)
    ImageView productImage = null;

    @BindView(R.id.product_name_text)
    TextView productNameText = null;

    @BindView(R.id.product_price_text)
    TextView productPriceText = null;

    @BindView(R.id.product_quantity_text)
    TextView productQuantityText = null;

    @BindView(R.id.product_quantity_selector)
    View productQuantitySelector = null;

    @BindView(R.id.product_quantity_selector_add)
    TextView productQuantitySelectorAdd = null;

    @BindView(R.id.product_quantity_selector_remove)
    TextView productQuantitySelectorRemove = null;

    @BindView(R.id.remove_product_button)
    View removeProductButton = null;

    /**
     * Row root kept from the constructor; render uses it for the whole-row click, the hand lookup
     * of the reference view and string resources.
     */
    protected View view = null;

    public ShoppingCartViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.view = itemView;
    }

    public void render(@NonNull final ShoppingCartItem item, @Nullable final GetImageForProductID imageURLLoader, @Nullable final OnShoppingCartActionListener listener){
        renderProductDetails(item);

        renderProductImage(item, imageURLLoader);

        // Handlers are replaced on every render, so a recycled row reports the item it shows now
        // rather than an earlier one.
        removeProductButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null){
                    listener.onRemoveProduct(item);
                }
            }
        });

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null){
                    listener.onShowProductDetails(item);
                }
            }
        });

        configureQuantitySelectors(item, listener);
    }

    protected void renderProductDetails(@NonNull final ShoppingCartItem item) {
        productNameText.setText(item.getDescription());
        // The euro sign follows the number directly, and String.format uses the default locale, so
        // a price of 3.5 shows as 3.50€ or 3,50€ depending on that locale.
        String currencySymbol = '€'+"";
        productPriceText.setText(String.format("%.2f"+currencySymbol, item.getPrice()));

        // This view has no bound field and may be absent from the layout; findViewById then
        // returns null and no reference text is set.
        TextView productReference = (TextView)view.findViewById(R.id.product_reference_text);
        if (productReference != null){
            productReference.setText("Ref: "+item.getArticleID());
            productReference.setText(view.getContext().getString(R.string.product_code_dim_ph, item.getArticleID()));
        }

        // Whole quantities are shown without decimals
        int wholePart = (int) item.getUnits();
        // Units 3.0 give whole part 3 and fraction 0, shown as "3"; units 2.25 give fraction 0.25,
        // shown as "2.25"; 0.333 is shown as "0.33".
        float fractionalPart = item.getUnits() - wholePart;

        String units = "";
        if (fractionalPart == 0){
            units = units + wholePart;
        } else {
            units = units + String.format("%.2f", item.getUnits());
        }
        productQuantityText.setText(units);
    }

    protected void renderProductImage(@NonNull final ShoppingCartItem item, @Nullable final GetImageForProductID imageURLLoader) {
        String imageURL = item.get250Thumbnail();
        if (StringUtil.isNullOrEmpty(imageURL)) {
            // A recycled row may still have a load pending for its previous item; cancelling it
            // stops that image from landing later over the placeholder.
            Picasso.with(productImage.getContext()).cancelRequest(productImage);
            productImage.setImageResource(R.drawable.product_placeholder);
        } else {
            // The placeholder is shown while Picasso fetches the URL.
            Picasso.with(productImage.getContext()).load(imageURL).placeholder(R.drawable.product_placeholder).into(productImage);
        }
    }

    /**
     * With a null listener the method returns before any handler is attached in this call.
     */
    private void configureQuantitySelectors(@NonNull final ShoppingCartItem item, @Nullable final OnShoppingCartActionListener listener){
        if (listener == null){
            return;
        }

        // Use the +/- buttons when they have text, otherwise the whole selector opens the quantity change
        final TextView add = productQuantitySelectorAdd;
        // Spaces are stripped before the empty test, so a label made only of spaces counts as
        // empty and the whole selector is used instead.
        if (add != null && !add.getText().toString().replace(" ","").equals("")){
            add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The add button sends a delta of 1, the remove button -1, and the
                    // whole-selector fallback sends 0.
                    listener.onChangeQuantityProduct(item, 1);
                }
            });

            final TextView remove = productQuantitySelectorRemove;
            remove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onChangeQuantityProduct(item, -1);
                }
            });
        } else {
            productQuantitySelector.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onChangeQuantityProduct(item, 0);
                }
            });
        }
    }
}
