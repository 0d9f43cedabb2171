/*
 * Holds the header row of the order preview, which is either a coloured warning strip with a note
 * and an optional action button, or nothing. The adapter picks one state per bind by calling
 * warning(...) or nothing().
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.jalbelor.aft.R;

public class PreviewOrderHeaderViewHolder extends RecyclerView.ViewHolder {

  @BindView(R.id.nota)
  TextView noteText = null;
  @BindView(R.id.background)
  View background = null;
  @BindView(R.id.boton)
  Button button = null;

  public PreviewOrderHeaderViewHolder(View view) {
    super(view);
    ButterKnife.bind(this, view);
  }

  /**
   * Shows the background and the note in warning colours. The button is shown only when a listener
   * is given.
   */
  public void warning(String note, View.OnClickListener listener, String buttonText) {
    background.setVisibility(View.VISIBLE);

    noteText.setText(note);
    noteText.setBackgroundResource(android.R.color.transparent);
    noteText.setTextColor(itemView.getContext().getResources().getColor(R.color.mid_gray_transparent_equivalent));
    background.setBackgroundResource(R.color.stock_yellow);

    noteText.setVisibility(View.VISIBLE);

    // With a null listener the button's visibility, text and listener are left as they were
    // before, not hidden.
    if( listener != null ) {
      button.setVisibility(View.VISIBLE);
      button.setText(buttonText);
      button.setOnClickListener(listener);
    }
  }

  /**
   * Hides only the background. The note and button keep whatever state they had.
   */
  public void nothing() {
    background.setVisibility(View.GONE);
  }
}
