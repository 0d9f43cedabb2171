/*
 * Binds UpdatePasswordDialogFragment's loading view and three text fields by id, and routes
 * accept_button clicks to onAcceptClicked through a debouncing listener. The accept button is kept
 * so that unbind can remove its listener after clearing every field. A second unbind throws.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class UpdatePasswordDialogFragment_ViewBinding implements Unbinder {
  private UpdatePasswordDialogFragment target;

  /**
   * Accept button, kept only so unbind can detach its listener.
   */
  private View view2131361808;

  public UpdatePasswordDialogFragment_ViewBinding(final UpdatePasswordDialogFragment target,
      View source) {
    this.target = target;

    View view;

    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");

    // findRequiredViewAsType throws if the id is missing or the view is not an EditText.
    target.oldPasswordEdit = Utils.findRequiredViewAsType(source, R.id.old_password_edit, "field 'oldPasswordEdit'", EditText.class);

    target.passwordEdit = Utils.findRequiredViewAsType(source, R.id.password_edit, "field 'passwordEdit'", EditText.class);

    target.repeatPasswordEdit = Utils.findRequiredViewAsType(source, R.id.repeat_password_edit, "field 'repeatPasswordEdit'", EditText.class);

    view = Utils.findRequiredView(source, R.id.accept_button, "method 'onAcceptClicked'");
    view2131361808 = view;
    // Repeat taps before the main thread re-enables the listener are dropped, so one burst sends
    // at most one validation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAcceptClicked();
      }
    });
  }

  @Override
  public void unbind() {
    UpdatePasswordDialogFragment target = this.target;
    // The target is nulled before the fields, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingView = null;
    target.oldPasswordEdit = null;
    target.passwordEdit = null;
    target.repeatPasswordEdit = null;

    view2131361808.setOnClickListener(null);
    view2131361808 = null;
  }
}
