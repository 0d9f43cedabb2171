/*
 * Renders a fixed list of Banner items in a RecyclerView, one view_banner_item row per banner.
 * Each row's view holder receives its banner and the shared selection listener.
 */
package es.jalbelor.aft.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.products.model.Banner;
import es.jalbelor.aft.ui.adapter.viewholders.BannerViewHolder;
import es.jalbelor.aft.ui.listener.OnBannerSelectionListener;

import java.util.List;

public class BannerAdapter extends RecyclerView.Adapter<BannerViewHolder> {

    /**
     * Kept by reference and never replaced. This class has no setter and no notify call, so
     * changes to this list must be announced by whoever owns it.
     */
    private final List<Banner> list;
    private final OnBannerSelectionListener listener;

    public BannerAdapter(List<Banner> list, OnBannerSelectionListener listener) {
        this.list = list;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public BannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        View view = inflater.inflate(R.layout.view_banner_item, parent, false);

        return new BannerViewHolder(view);

    }

    @Override
    public void onBindViewHolder(BannerViewHolder holder, int position) {

        // position runs from 0 to list.size() - 1, as getItemCount sets.
        Banner banner = list.get(position);

        holder.render(banner, listener);
    }

}
