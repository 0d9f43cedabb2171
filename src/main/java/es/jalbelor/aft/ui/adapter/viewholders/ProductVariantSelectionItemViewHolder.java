/*
 * Holds one selectable variant row: a radio button with its text, an optional side button, an
 * indicator image, a gift icon and price texts. The adapter drives it through the setters. A tap
 * anywhere on the row checks the radio, and that check reaches the listener set with
 * setOnCheckListener when the state actually changes.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.view.AFTButton;
import es.jalbelor.aft.ui.view.AFTRadioButton;

public class ProductVariantSelectionItemViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.radio_button)
    public AFTRadioButton radioButton;
    @BindView(R.id.button)
    public AFTButton button;
    @BindView(R.id.indicator)
    public ImageView indicator;
    @BindView(R.id.gift_indicator)
    public ImageView giftIndicator;

    @BindView(R.id.product_previous_price_text)
    public TextView previousPrice;
    @BindView(R.id.product_price_text)
    public TextView price;

    public View view;

    public ProductVariantSelectionItemViewHolder(View view) {
        super(view);

        this.view = view;

        ButterKnife.bind(this, view);

        // Tapping the row only sets the radio to checked. A row that is already checked stays
        // checked, so this does not toggle.
        this.view.setOnClickListener(v -> radioButton.setChecked(true));
    }

    /**
     * Sets the image and makes the indicator visible. Nothing in this class hides it again, so a
     * recycled holder keeps it visible.
     */
    public void setIndicator(int resource) {
        indicator.setImageResource(resource);
        showIndicator();
    }

    public void setChecked(boolean checked) {
        radioButton.setChecked(checked);
    }

    public void setText(String text) {
        radioButton.setText(text);
    }

    public void setOnCheckListener(CompoundButton.OnCheckedChangeListener checkListener) {
        radioButton.setOnCheckedChangeListener(checkListener);
    }

    /**
     * Attaching a listener also shows the button. Like the indicator, nothing here hides the
     * button again.
     */
    public void setButtonOnclickListener(View.OnClickListener onClickListener) {
        button.setOnClickListener(onClickListener);
        showButton();
    }

    public void showButton() {
        button.setVisibility(View.VISIBLE);
    }

    public void showIndicator() {
        indicator.setVisibility(View.VISIBLE);
    }
}
