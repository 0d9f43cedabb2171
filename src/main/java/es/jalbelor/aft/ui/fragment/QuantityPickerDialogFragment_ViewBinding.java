/*
 * Binds the quantity dialog's views and its confirm button. The constructor fills the subtitle,
 * edit and two hint fields by id, and wires the confirm button to onConfirmClicked through a
 * debouncing listener. unbind nulls every field and detaches the listener, and it throws if called
 * twice.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class QuantityPickerDialogFragment_ViewBinding implements Unbinder {
  private QuantityPickerDialogFragment target;

  private View view7f0a00ed;

  public QuantityPickerDialogFragment_ViewBinding(final QuantityPickerDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // This lookup is optional, so a layout without subtitle_text leaves the field null instead of
    // throwing.
    target.subtitleText = Utils.findOptionalViewAsType(source, R.id.subtitle_text, "field 'subtitleText'", TextView.class);
    target.quantityEdit = Utils.findRequiredViewAsType(source, R.id.quantity_edit, "field 'quantityEdit'", EditText.class);
    target.minText = Utils.findRequiredViewAsType(source, R.id.min_text, "field 'minText'", TextView.class);
    target.mulText = Utils.findRequiredViewAsType(source, R.id.mul_text, "field 'mulText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.confirm_button, "method 'onConfirmClicked'");
    // The button is kept so that unbind can remove its click listener.
    view7f0a00ed = view;
    // The debouncing listener turns rapid repeated taps into a single confirm call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClicked();
      }
    });
  }

  @Override
  public void unbind() {
    QuantityPickerDialogFragment target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subtitleText = null;
    target.quantityEdit = null;
    target.minText = null;
    target.mulText = null;

    view7f0a00ed.setOnClickListener(null);
    view7f0a00ed = null;
  }
}
