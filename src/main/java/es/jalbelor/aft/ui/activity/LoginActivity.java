package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.fragment.LoginFragment;
import es.jalbelor.aft.ui.listener.OnSignUpSelectionListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the login screen: hosts LoginFragment without a toolbar and opens sign up and password
 * recovery. The fragment returns RESULT_OK and finishes once the user has logged in. The screen
 * launched is the flavour's AFTLoginActivity.
 */
public abstract class LoginActivity extends SingleFragmentActivity implements OnSignUpSelectionListener {

    public static final String EXTRA_LOGOUT = "LoginActivity.EXTRA_LOGOUT";

    /**
     * logout true means the user has just logged out, so the remembered user is not logged in
     * again automatically.
     */
    public static Intent getLaunchIntent(Context context, boolean logout) {
        // Always launches the flavour's AFTLoginActivity, because this class is abstract.
        Intent intent = new Intent(context, AFTLoginActivity.class);
        intent.putExtra(EXTRA_LOGOUT, logout);
        return intent;
    }

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected int getLayoutResource() {
        // Layout without a toolbar, unlike the other screens.
        return R.layout.activity_single_fragment_no_toolbar;
    }

    @Override
    protected Fragment getFragment() {
        // A missing extra counts as false, so the remembered user may be logged in again
        // automatically.
        return LoginFragment.newInstance(getIntent().getBooleanExtra(EXTRA_LOGOUT, false));
    }

    @Override
    public void onSignUpSelected() {
        // Plain intents with no extras. The login screen stays open under them.
        startActivity(new Intent(this, SignUpActivity.class));
    }

    @Override
    public void onForgotPasswordSelected() {
        startActivity(new Intent(this, ForgotPasswordActivity.class));
    }

}
