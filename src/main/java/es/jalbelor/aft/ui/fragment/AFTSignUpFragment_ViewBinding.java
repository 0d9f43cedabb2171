/*
 * Finds the sign-up form's views in the inflated layout, writes them into AFTSignUpFragment's
 * fields, and makes the sign-up button call onSignUpClicked through a debounced listener. Any
 * missing id throws, naming the field or method in the message. unbind may run once: it clears the
 * fields and removes the button's listener.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

/**
 * Binds the sign-up form's fields, its loading view and the send button.
 */
public class AFTSignUpFragment_ViewBinding implements Unbinder {
  private AFTSignUpFragment target;

  /**
   * The button is not a fragment field, so this is the only reference unbind can use to take its
   * listener off.
   */
  private View viewSignupButton;

  public AFTSignUpFragment_ViewBinding(final AFTSignUpFragment target, View source) {
    this.target = target;

    View view;
    target.nameEdit = Utils.findRequiredViewAsType(source, R.id.name_edit, "field 'nameEdit'", EditText.class);
    target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.phone_edit, "field 'phoneEdit'", EditText.class);
    target.emailEdit = Utils.findRequiredViewAsType(source, R.id.email_edit, "field 'emailEdit'", EditText.class);
    target.companyEdit = Utils.findRequiredViewAsType(source, R.id.company_edit, "field 'companyEdit'", EditText.class);
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
    view = Utils.findRequiredView(source, R.id.signup_button, "method 'onSignUpClicked'");
    viewSignupButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignUpClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AFTSignUpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a second unbind throws instead of clearing twice.
    this.target = null;

    target.nameEdit = null;
    target.phoneEdit = null;
    target.emailEdit = null;
    target.companyEdit = null;
    target.loadingView = null;

    viewSignupButton.setOnClickListener(null);
    viewSignupButton = null;
  }
}
