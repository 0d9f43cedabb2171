/*
 * Row holder for a brand grid. render loads the brand's image with a placeholder and makes a tap
 * report the row position together with the whole brand list.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.brands.model.Brand;
import es.jalbelor.aft.ui.listener.OnBrandSelectionListener;

import java.util.List;

public class BrandViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.iv_brand)
    ImageView iv_brand = null;
    protected View view = null;

    public BrandViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        view = itemView;
    }

    /**
     * position and brands are passed through unchanged so the listener can tell which brand was
     * tapped. The placeholder shows until Picasso finishes, covering a previous brand's image on a
     * reused row.
     */
    public void render(final Brand brand, final OnBrandSelectionListener listener, int position, final List<Brand> brands) {
        Picasso.with(iv_brand.getContext())
                .load(brand.getImageUrl())
                .placeholder(R.drawable.product_placeholder)
                .into(iv_brand);

        view.setOnClickListener(v -> listener.onBrandSelected(position, brands));
    }
}
