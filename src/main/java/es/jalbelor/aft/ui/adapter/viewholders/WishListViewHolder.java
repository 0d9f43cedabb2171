/*
 * Shows one wish list in a row: its name, its article count and a marker when it is the default
 * list. The click handler is set once in the constructor and reads the item and listener fields
 * when tapped. Because render replaces those fields, a recycled row reports whichever list it last
 * rendered.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.users.model.ListaDeseos;
import es.jalbelor.aft.ui.fragment.WishListsFragment;

public class WishListViewHolder extends RecyclerView.ViewHolder {

    public ListaDeseos item;

    @BindView(R.id.listaDeseos_nombre)
    public TextView nombreTextView;

    @BindView(R.id.listaDeseos_numProductos)
    public TextView numProductosTextView;

    @BindView(R.id.listaDeseos_default)
    public View flagDefault;

    private WishListsFragment.OnWishListSelectionListener listener;
    private View itemView = null;

    public WishListViewHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;
        ButterKnife.bind(this, itemView);
        // Until render supplies a listener, taps do nothing because the handler checks for null.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onWishListSelection(item);
                }
            }
        });
    }

    public void render(int index, final ListaDeseos item, final WishListsFragment.OnWishListSelectionListener listener) {
        this.item = item;
        this.listener = listener;

        nombreTextView.setText(item.nombre);
        // The article count is substituted into the x_articles_dec string resource.
        numProductosTextView.setText(itemView.getContext().getString(R.string.x_articles_dec, item.numArtics));

        // GONE removes the marker from layout, so non-default rows leave no empty gap.
        flagDefault.setVisibility(item.isDefault() ? View.VISIBLE : View.GONE);
    }
}
