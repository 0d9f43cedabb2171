/*
 * Butter Knife binding for LoginFragment. The constructor finds the two EditTexts, the loading
 * view and the background ImageView in source and assigns them to the fragment. It then wires the
 * sign-up, forgot-password and login buttons to the matching fragment methods. unbind clears those
 * fields, removes the three click listeners and drops the button references. Each binding object
 * can be unbound only once.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class LoginFragment_ViewBinding implements Unbinder {

    /**
     * Fragment being bound; nulled by unbind so a second call can be detected.
     */
    private LoginFragment target;

    /**
     * Button views are kept so unbind can detach their listeners; each one is set from the id in
     * its findRequiredView call.
     */
    private View view2131362880;
    private View view2131362259;
    private View view2131362426;

    public LoginFragment_ViewBinding(final LoginFragment target, View source) {
        this.target = target;

        target.usernameEdit = Utils.findRequiredViewAsType(source, R.id.user_edit, "field 'usernameEdit'", EditText.class);
        target.passwordEdit = Utils.findRequiredViewAsType(source, R.id.password_edit, "field 'passwordEdit'", EditText.class);
        // Bound as a plain View, so any view type with this id is accepted.
        target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
        target.loginBackground = Utils.findRequiredViewAsType(source, R.id.login_background, "field 'loginBackground'", ImageView.class);

        view2131362880 = Utils.findRequiredView(source, R.id.signup_button, "method 'onSignUpClicked'");
        // DebouncingOnClickListener ignores clicks until a runnable it posts re-enables clicking,
        // so a fast double tap calls onSignUpClicked only once.
        view2131362880.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSignUpClicked();
            }
        });

        view2131362259 = Utils.findRequiredView(source, R.id.forgot_password_button, "method 'onForgotPasswordClicked'");
        view2131362259.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onForgotPasswordClicked();
            }
        });

        view2131362426 = Utils.findRequiredView(source, R.id.login_button, "method 'onLoginClicked'");
        // Both this button and the password field's Go action end up in onLoginClicked.
        view2131362426.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onLoginClicked();
            }
        });
    }

    @Override
    public void unbind() {
        LoginFragment target = this.target;
        // Calling unbind a second time finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.usernameEdit = null;
        target.passwordEdit = null;
        target.loadingView = null;
        target.loginBackground = null;

        // Removing the listeners means the buttons no longer hold the anonymous classes, which
        // capture target.
        view2131362880.setOnClickListener(null);
        view2131362880 = null;

        view2131362259.setOnClickListener(null);
        view2131362259 = null;

        view2131362426.setOnClickListener(null);
        view2131362426 = null;
    }
}
