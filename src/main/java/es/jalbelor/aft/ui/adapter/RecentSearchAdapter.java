/*
 * Shows recent search strings, binding each row through RecentSearchViewHolder with one shared
 * OnSearchPerformedListener. The list stays null, and shows as empty, until setRecentSearches
 * supplies one and rebinds all rows.
 */
package es.jalbelor.aft.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.adapter.viewholders.RecentSearchViewHolder;
import es.jalbelor.aft.ui.listener.OnSearchPerformedListener;

import java.util.List;

public class RecentSearchAdapter extends RecyclerView.Adapter<RecentSearchViewHolder> {

    protected OnSearchPerformedListener listener;

    /**
     * Kept by reference and never copied.
     */
    protected List<String> recentSearches = null;

    public RecentSearchAdapter(OnSearchPerformedListener listener) {
        this.listener = listener;
    }

    public void setRecentSearches(List<String> recentSearches) {
        this.recentSearches = recentSearches;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (recentSearches == null) return 0;

        return recentSearches.size();
    }

    @Override
    public RecentSearchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same recent-search item layout and a single view type.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_recent_search_item, parent, false);
        return new RecentSearchViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecentSearchViewHolder holder, int position) {
        // Each holder gets its search string and the shared listener.
        holder.render(recentSearches.get(position), listener);
    }

}
