/*
 * Card holder for a brochure list. render fills three things: the cover image, one text block
 * holding name and description, and the view button, which hands the brochure's URL to the
 * listener. Only the button reacts to taps, not the whole card.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.brochure.model.Brochure;
import es.jalbelor.aft.ui.listener.OnBrochureSelectionListener;
import es.jalbelor.aft.util.StringUtil;

public class BrochureViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.brochure_image)
    ImageView brochureImage = null;

    @BindView(R.id.brochure_description_text)
    TextView brochureDescriptionText = null;

    @BindView(R.id.view_button)
    Button viewButton = null;

    public BrochureViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void render(final Brochure brochure, final OnBrochureSelectionListener listener) {
        // With no image, any pending load for this ImageView is cancelled. Otherwise a request
        // started for an earlier brochure on this recycled card could finish later and overwrite
        // the plain primary-colour fill.
        if (!StringUtil.isNullOrEmpty(brochure.getImage())) {
            Picasso.with(brochureImage.getContext()).load(brochure.getImage()).placeholder(R.color.aft_primary).into(brochureImage);
        } else {
            Picasso.with(brochureImage.getContext()).cancelRequest(brochureImage);
            brochureImage.setImageResource(R.color.aft_primary);
        }

        // A blank line separates the name from the description inside the single TextView.
        brochureDescriptionText.setText(brochure.getName() + "\n\n" + brochure.getDescription());

        viewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onViewBrochure(brochure.getUrl());
            }
        });
    }
}
