package es.jalbelor.aft.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.users.model.ListaDeseos;
import es.jalbelor.aft.ui.adapter.viewholders.WishListViewHolder;
import es.jalbelor.aft.ui.fragment.WishListsFragment;

import java.util.List;

/**
 * The user's wish lists, one row each; a tap on a row goes to the listener.
 */
public class WishListsAdapter extends RecyclerView.Adapter<WishListViewHolder> {

    protected List<ListaDeseos> items = null;
    protected WishListsFragment.OnWishListSelectionListener listener;

    public WishListsAdapter(WishListsFragment.OnWishListSelectionListener listener) {
        this.listener = listener;
    }

    public void setItems(List<ListaDeseos> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public WishListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_wishlist_item, parent, false);
        return new WishListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WishListViewHolder holder, int position) {
        holder.render(position, items.get(position), listener);
    }
}
