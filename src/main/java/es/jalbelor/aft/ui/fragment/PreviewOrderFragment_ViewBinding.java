/*
 * Fills the four view fields of PreviewOrderFragment from the fragment's root view and clears them
 * again on unbind. The constructor looks up each id as a required view, so a missing or wrongly
 * typed view throws at bind time. unbind works once; it then forgets the target, so a second call
 * throws.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.view.AFTPaymentTable;

public class PreviewOrderFragment_ViewBinding implements Unbinder {
  private PreviewOrderFragment target;

  public PreviewOrderFragment_ViewBinding(PreviewOrderFragment target, View source) {
    this.target = target;

    target.previewRecycler = Utils.findRequiredViewAsType(source, R.id.preview_recycler, "field 'previewRecycler'", RecyclerView.class);
    target.paymentTable = Utils.findRequiredViewAsType(source, R.id.payment_table, "field 'paymentTable'", AFTPaymentTable.class);
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
    target.filterInput = Utils.findRequiredViewAsType(source, R.id.filter_input, "field 'filterInput'", EditText.class);
  }

  @Override
  public void unbind() {
    PreviewOrderFragment target = this.target;
    // A second unbind finds the target already null and fails here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.previewRecycler = null;
    target.paymentTable = null;
    target.loadingView = null;
    target.filterInput = null;
  }
}
