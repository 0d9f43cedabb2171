/*
 * Generic row holder that exposes an image, two text views and the row view as public fields. It
 * has no render method, so whoever creates it fills those fields directly.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.jalbelor.aft.R;

public class ImageAndTextListItemViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.imagen)
    public ImageView imagen;

    @BindView(R.id.texto1)
    public TextView texto1;

    @BindView(R.id.texto2)
    public TextView texto2;

    public View view;

    public ImageAndTextListItemViewHolder(View itemView) {
        super(itemView);
        this.view = itemView;
        ButterKnife.bind(this, itemView);
    }
}
