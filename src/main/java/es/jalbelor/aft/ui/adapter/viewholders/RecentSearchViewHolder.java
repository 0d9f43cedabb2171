package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.listener.OnSearchPerformedListener;

/**
 * ViewHolder for the recent search items
 */
public class RecentSearchViewHolder extends RecyclerView.ViewHolder {

    /**
     * Filled by ButterKnife.bind in the constructor; null until then.
     */
    @BindView(R.id.search_text)     TextView    searchText      = null;

    protected View view             = null;

    /**
     * Default constructor
     *
     * @param view  View representing the item
     */
    public RecentSearchViewHolder(View view) {
        super(view);
        // Binding must happen before render runs, since render writes to searchText directly.
        ButterKnife.bind(this, view);
        this.view = view;
    }

    /**
     * Fills the item view with the recent search text
     *
     * @param search            Search information to render
     * @param listener          Listener for notifying the selection of the recent search
     */
    public void render(String search, OnSearchPerformedListener listener) {

        searchText.setText(search);

        // The whole item is clickable, not just the text, and each render replaces the previous
        // listener so a recycled view reports its current search.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is not checked, so render must receive a non-null one.
                listener.onSearchPerformed(search);
            }
        });

    }

}
