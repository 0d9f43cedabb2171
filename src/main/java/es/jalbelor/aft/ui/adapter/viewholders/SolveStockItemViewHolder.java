/*
 * Fills a row that shows a checkout item's description, image, requested units and available
 * stock. It has two buttons: remove passes the item to the listener's onRemove, and change passes
 * it to onSolve. The change label is the change_to_X string formatted with the stock count.
 * ButterKnife fills the view fields in the constructor, and render reassigns both button handlers
 * for each item a recycled row shows.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.Button;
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
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartCheckout;
import es.jalbelor.aft.ui.listener.OnSolveStockItemSelectionListener;
import es.jalbelor.aft.util.StringUtil;

public class SolveStockItemViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.product_image)
    ImageView productImage = null;

    @BindView(R.id.product_name_text)
    TextView productNameText = null;

    @BindView(R.id.solicitadas)
    TextView requestedText = null;

    @BindView(R.id.en_stock)
    TextView inStockText = null;

    @BindView(R.id.remove)
    Button removeButton = null;

    @BindView(R.id.change)
    Button changeButton = null;

    protected View view = null;

    public SolveStockItemViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.view = itemView;
    }

    public void render(@NonNull final ShoppingCartCheckout item, @Nullable final GetImageForProductID imageURLLoader, @Nullable final OnSolveStockItemSelectionListener listener){
        renderProductImage(item, imageURLLoader);
        productNameText.setText(item.getDescription());
        // Requested units always show two decimals, so 3 becomes "3.00" (separator per the default
        // locale).
        requestedText.setText(String.format("%.2f", item.getUnits()));
        // %d accepts only integer types, so getStock must return an integral value or
        // String.format throws.
        inStockText.setText(String.format("%d", item.getStock()));
        removeButton.setOnClickListener(view -> listener.onRemove(item));
        changeButton.setOnClickListener(view -> listener.onSolve(item));
        // The label text comes from the change_to_X resource with the stock value substituted into
        // its format.
        changeButton.setText(
                String.format(view.getContext().getResources().getString(R.string.change_to_X), item.getStock())
        );
    }

    protected void renderProductImage(@NonNull final ShoppingCartCheckout item, @Nullable final GetImageForProductID imageURLLoader) {
        String imageURL = item.get250Thumbnail();
        // With no thumbnail URL the placeholder is set directly and Picasso is not called.
        if (StringUtil.isNullOrEmpty(imageURL)) {
            productImage.setImageResource(R.drawable.product_placeholder);
        } else {
            Picasso.with(productImage.getContext()).load(imageURL).placeholder(R.drawable.product_placeholder).into(productImage);
        }
    }
}
