/*
 * Adds a checkbox to the generic row. Tapping the box triggers the row's own click listener, so
 * box and row respond the same way.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;

import es.jalbelor.aft.R;

public class ImageAndTextMultiselectionListItemViewHolder extends ImageAndTextListItemViewHolder {

    @BindView(R.id.checkbox)
    public AppCompatCheckBox checkBox;

    public ImageAndTextMultiselectionListItemViewHolder(View itemView) {
        super(itemView);
        // checkBox is already bound here because the bind call in the superclass constructor binds
        // this subclass as well.
        checkBox.setOnClickListener(view -> {
            itemView.callOnClick();
        });
    }
}
