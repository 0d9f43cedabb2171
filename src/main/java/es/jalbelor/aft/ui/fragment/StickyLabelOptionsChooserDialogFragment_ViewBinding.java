/*
 * Binds the three radio-button groups into the fragment's lists and routes cancel and OK taps to
 * the fragment's handlers through debouncing click listeners. findRequiredView fails at bind time
 * if a listed id is missing from the layout. unbind nulls the lists and removes both listeners,
 * and may run only once.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class StickyLabelOptionsChooserDialogFragment_ViewBinding implements Unbinder {
  private StickyLabelOptionsChooserDialogFragment target;

  /**
   * Keeps the cancel button so unbind can detach its listener. The OK button is kept below for the
   * same reason.
   */
  private View view2131361973;

  private View view2131362599;

  public StickyLabelOptionsChooserDialogFragment_ViewBinding(final StickyLabelOptionsChooserDialogFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.cancel_button, "method 'onCancelClicked'");
    view2131361973 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ok_button, "method 'onOKClicked'");
    view2131362599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOKClicked();
      }
    });
    // listFilteringNull builds each list in the order of the ids given and drops null entries.
    // Because every lookup here is required, none should be null.
    target.sizeOptions = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.size_50x40, "field 'sizeOptions'", RadioButton.class), 
        Utils.findRequiredViewAsType(source, R.id.size_apli1263, "field 'sizeOptions'", RadioButton.class), 
        Utils.findRequiredViewAsType(source, R.id.size_apli02515, "field 'sizeOptions'", RadioButton.class), 
        Utils.findRequiredViewAsType(source, R.id.size_expo, "field 'sizeOptions'", RadioButton.class));
    target.modeOptions = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.mode_pdf, "field 'modeOptions'", RadioButton.class), 
        Utils.findRequiredViewAsType(source, R.id.mode_doc, "field 'modeOptions'", RadioButton.class));
    target.pvpOptions = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.pvp_withpvp, "field 'pvpOptions'", RadioButton.class), 
        Utils.findRequiredViewAsType(source, R.id.pvp_withoutpvp, "field 'pvpOptions'", RadioButton.class));
  }

  @Override
  public void unbind() {
    StickyLabelOptionsChooserDialogFragment target = this.target;
    // Calling unbind again after the target is cleared throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sizeOptions = null;
    target.modeOptions = null;
    target.pvpOptions = null;

    view2131361973.setOnClickListener(null);
    view2131361973 = null;
    view2131362599.setOnClickListener(null);
    view2131362599 = null;
  }
}
