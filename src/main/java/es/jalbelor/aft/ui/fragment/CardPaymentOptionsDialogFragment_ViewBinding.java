/*
 * Connects a CardPaymentOptionsDialogFragment to its inflated layout. The constructor fills the
 * radio group and checkbox fields and puts click listeners on the cancel and OK buttons that call
 * the fragment's handlers. The two button views are kept so that unbind can remove those listeners
 * as well as clear the fields. unbind may run only once; a second call throws
 * IllegalStateException.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class CardPaymentOptionsDialogFragment_ViewBinding implements Unbinder {
  private CardPaymentOptionsDialogFragment target;

  /**
   * Kept only so that unbind can detach the cancel button's listener; the next field does the same
   * for the OK button.
   */
  private View view7f0b00a3;

  private View view7f0b02f8;

  public CardPaymentOptionsDialogFragment_ViewBinding(final CardPaymentOptionsDialogFragment target,
      View source) {
    this.target = target;

    View view;
    target.paymentOptionsGroup = Utils.findRequiredViewAsType(source, R.id.paymentOptions_group, "field 'paymentOptionsGroup'", RadioGroup.class);
    target.overwriteCardCheck = Utils.findRequiredViewAsType(source, R.id.payment_overwriteCard, "field 'overwriteCardCheck'", AppCompatCheckBox.class);
    view = Utils.findRequiredView(source, R.id.cancel_button, "method 'onCancelClicked'");
    view7f0b00a3 = view;
    // DebouncingOnClickListener ignores clicks that come in quick succession, so a double tap does
    // not call the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ok_button, "method 'onOKClicked'");
    view7f0b02f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOKClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CardPaymentOptionsDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.paymentOptionsGroup = null;
    target.overwriteCardCheck = null;

    // Removing the listeners stops the anonymous listener classes from keeping a reference to the
    // fragment after unbinding.
    view7f0b00a3.setOnClickListener(null);
    view7f0b00a3 = null;
    view7f0b02f8.setOnClickListener(null);
    view7f0b02f8 = null;
  }
}
