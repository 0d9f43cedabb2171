/*
 * Binds ForgotPasswordFragment's e-mail field and loading view from the inflated layout. It routes
 * clicks on the send button to onSendClicked through a debounced listener. unbind may run once: it
 * nulls the fragment fields, takes the listener off the button and drops the fragment reference.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

/**
 * Binds the e-mail field, the loading view and the send button of the password recovery form.
 */
public class ForgotPasswordFragment_ViewBinding implements Unbinder {
  private ForgotPasswordFragment target;

  /**
   * Kept only so that unbind can remove the button's listener; the fragment has no field for this
   * button.
   */
  private View viewSendButton;

  public ForgotPasswordFragment_ViewBinding(final ForgotPasswordFragment target, View source) {
    this.target = target;

    View view;
    target.emailEdit = Utils.findRequiredViewAsType(source, R.id.email_edit, "field 'emailEdit'", EditText.class);
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
    view = Utils.findRequiredView(source, R.id.send_button, "method 'onSendClicked'");
    viewSendButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ForgotPasswordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailEdit = null;
    target.loadingView = null;

    viewSendButton.setOnClickListener(null);
    viewSendButton = null;
  }
}
