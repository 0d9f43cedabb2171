/*
 * Butter Knife binding for ShoppingConfirmationDialogFragment: the constructor assigns the three
 * view fields and attaches click handlers that call onResumeClicked and onContinueClicked. It
 * keeps the button views so unbind can detach those handlers and null every reference.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class ShoppingConfirmationDialogFragment_ViewBinding implements Unbinder {
  private ShoppingConfirmationDialogFragment target;

  /**
   * Held so unbind can remove the click listeners set in the constructor.
   */
  private View resumeButton;
  private View continueButton;

  @UiThread
  public ShoppingConfirmationDialogFragment_ViewBinding(ShoppingConfirmationDialogFragment target, View source) {
    this.target = target;

    target.ibanLayout = Utils.findRequiredViewAsType(source, R.id.layout_iban, "field 'ibanLayout'", LinearLayout.class);
    target.ibanText = Utils.findRequiredViewAsType(source, R.id.iban_text, "field 'ibanText'", TextView.class);
    target.grettings = Utils.findRequiredViewAsType(source, R.id.grettings, "field 'grettings'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.resume_button, "method 'onResumeClicked'");
    resumeButton = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onResumeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.continue_button, "method 'onContinueClicked'");
    continueButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onContinueClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingConfirmationDialogFragment target = this.target;
    // Throws on a second call because target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibanLayout = null;
    target.ibanText = null;
    target.grettings = null;

    // Clearing the listeners stops the button views from keeping handlers that refer to the
    // fragment.
    resumeButton.setOnClickListener(null);
    resumeButton = null;
    continueButton.setOnClickListener(null);
    continueButton = null;
  }
}
