/*
 * Shows a price file in a list row as its name only.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.prices.model.PriceFile;

public class PriceFileViewHolder extends RecyclerView.ViewHolder {

  @BindView(R.id.filename_text)
  TextView filenameText = null;

  public PriceFileViewHolder(View view) {
    super(view);

    ButterKnife.bind(this, view);
  }

  /**
   * Sets the name again on every bind, so recycled rows show the current file.
   */
  public void render(PriceFile file) {
    filenameText.setText(file.getName());
  }
}
