/*
 * Row holder for a banner list. The constructor binds the banner image view once. render then
 * loads the picture for one banner and sends taps on the whole row to the listener.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.products.model.Banner;
import es.jalbelor.aft.ui.listener.OnBannerSelectionListener;

public class BannerViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.banner_image)
    ImageView image;

    private final View view;

    public BannerViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
        this.view = view;
    }

    /**
     * The image address is a fixed base path plus the banner id and the suffix _01.jpg, so each
     * picture depends only on the id: id 42 gives .../42_01.jpg. With a null listener, taps do
     * nothing.
     */
    public void render(final Banner banner, final OnBannerSelectionListener listener) {

        Picasso.with(view.getContext())
                .load(String.format("%s/%d_01.jpg", "https://www.shop.example/banners", banner.getId()))
                .into(image);

        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onBannerSelected(banner);
            }
        });

    }
}
