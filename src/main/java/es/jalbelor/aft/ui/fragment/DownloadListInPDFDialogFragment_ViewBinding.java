/*
 * Binds the PDF download dialog's views and click handlers to its fragment. The constructor finds
 * the days seek bar, the price type spinner and the days label under the given root view, and
 * wires the cancel and OK buttons to the fragment's handlers. unbind undoes all of this. The
 * constructor runs once with the inflated view. unbind may run only once after it, because a
 * second call finds the target cleared and throws.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class DownloadListInPDFDialogFragment_ViewBinding implements Unbinder {
  private DownloadListInPDFDialogFragment target;

  /**
   * Keeps the cancel button so unbind can remove its listener later.
   */
  private View view7f0a00b5;

  /**
   * Keeps the OK button so unbind can remove its listener later.
   */
  private View view7f0a0327;

  @UiThread
  public DownloadListInPDFDialogFragment_ViewBinding(
      final DownloadListInPDFDialogFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the id is missing or the view has another type, so
    // the layout and these fields must stay in step.
    target.daysSelector = Utils.findRequiredViewAsType(source, R.id.days, "field 'daysSelector'", SeekBar.class);
    target.priceTypeSelector = Utils.findRequiredViewAsType(source, R.id.price_type, "field 'priceTypeSelector'", Spinner.class);
    target.daysIndicator = Utils.findRequiredViewAsType(source, R.id.days_indicator, "field 'daysIndicator'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cancel_button, "method 'onCancelClicked'");
    view7f0a00b5 = view;
    // The debouncing listener ignores taps that follow too quickly, so a fast double tap calls the
    // handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ok_button, "method 'onOKClicked'");
    view7f0a0327 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOKClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DownloadListInPDFDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before anything else makes any later unbind call fail at the check
    // above.
    this.target = null;

    target.daysSelector = null;
    target.priceTypeSelector = null;
    target.daysIndicator = null;

    // Removing the listeners stops the anonymous classes, which hold the fragment, from keeping it
    // reachable through the buttons.
    view7f0a00b5.setOnClickListener(null);
    view7f0a00b5 = null;
    view7f0a0327.setOnClickListener(null);
    view7f0a0327 = null;
  }
}
