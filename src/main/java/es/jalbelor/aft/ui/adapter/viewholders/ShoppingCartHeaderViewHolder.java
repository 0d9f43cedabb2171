/*
 * Binds the cart header's single button and, on render, routes its taps to a listener that adds
 * the cart to the wish list.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.listener.OnAddShoppingCartToWishListButtonClickListener;

public class ShoppingCartHeaderViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.add_to_wishlist_button)          Button addAllToWishListButton           = null;

    private View itemView                                                                   = null;


    public ShoppingCartHeaderViewHolder(View itemView) {

        super(itemView);

        this.itemView = itemView;

        // Link views
        ButterKnife.bind(this, itemView);

    }

    public void render(OnAddShoppingCartToWishListButtonClickListener listener) {

        // Replaces any earlier handler, so only the listener from the latest render receives taps.
        // That listener must not be null, because the handler calls it unchecked.
        addAllToWishListButton.setOnClickListener(view -> listener.onAddShoppingCartToWishListButtonClick());

    }

}
