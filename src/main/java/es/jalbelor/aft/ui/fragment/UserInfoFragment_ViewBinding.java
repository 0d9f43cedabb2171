/*
 * Connects a UserInfoFragment to its inflated view. The constructor finds the loading view and the
 * email and phone buttons in the source view, stores the loading view on the fragment and gives
 * each button a debounced click listener that calls the fragment's matching handler. unbind undoes
 * this and may run only once, because a second call throws.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class UserInfoFragment_ViewBinding implements Unbinder {
  private UserInfoFragment target;

  /**
   * Holds the email button so unbind can remove its listener. The next field does the same for the
   * phone button.
   */
  private View view2131361979;

  private View view2131361980;

  public UserInfoFragment_ViewBinding(final UserInfoFragment target, View source) {
    this.target = target;

    View view;
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
    // findRequiredView throws if the id is not in the source view, and the quoted text names the
    // member in that error.
    view = Utils.findRequiredView(source, R.id.email_button, "method 'onEmailClicked'");
    view2131361979 = view;
    // Butter Knife's debouncing listener ignores further clicks until the next frame, so a quick
    // double tap calls onEmailClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEmailClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_button, "method 'onPhoneClicked'");
    view2131361980 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPhoneClicked();
      }
    });
  }

  @Override
  public void unbind() {
    UserInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes this instance count as unbound, so a repeat call fails at
    // the null check above.
    this.target = null;

    target.loadingView = null;

    // Removing the listeners stops the buttons from holding the anonymous classes, and through
    // them the fragment.
    view2131361979.setOnClickListener(null);
    view2131361979 = null;
    view2131361980.setOnClickListener(null);
    view2131361980 = null;
  }
}
