/*
 * Login screen: it reads a username and password, checks that both are non-empty, and passes them
 * to the injected LoginPresenter. The presenter answers through the LoginView callbacks to show
 * loading, an error or success. LoginPreferences keeps the last credentials and an autologin flag:
 * a successful login stores them and sets the flag, and opening the screen with the logout
 * argument clears it. onViewCreated initializes the presenter before restoreLastUser, because
 * restoring may start a login at once. Sign-up and forgot-password taps go to the hosting
 * activity, which must implement OnSignUpSelectionListener.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.squareup.picasso.Picasso;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.users.repository.LoginPreferences;
import es.jalbelor.aft.ui.listener.OnSignUpSelectionListener;
import es.jalbelor.aft.ui.presenter.LoginPresenter;
import es.jalbelor.aft.ui.view.AFTSnackbarHelper;
import es.jalbelor.aft.util.StringUtil;

import javax.inject.Inject;

public class LoginFragment extends BaseFragment implements LoginPresenter.LoginView {

    /**
     * Bundle key for the logout flag that newInstance writes and onViewCreated reads.
     */
    public static final String EXTRA_USER_LOGOUT = "LoginFragment.EXTRA_USER_LOGOUT";
    @Inject
    LoginPresenter presenter;
    @Inject
    LoginPreferences preferences;
    @BindView(R.id.user_edit)
    EditText usernameEdit = null;
    @BindView(R.id.password_edit)
    EditText passwordEdit = null;
    @BindView(R.id.loading_view)
    View loadingView = null;
    @BindView(R.id.login_background)
    ImageView loginBackground = null;
    protected OnSignUpSelectionListener onSignUpSelectionListener = null;

    /**
     * Passing true makes onViewCreated switch autologin off before the stored user is restored.
     */
    public static LoginFragment newInstance(boolean logout) {
        LoginFragment fragment = new LoginFragment();

        Bundle args = new Bundle();
        args.putBoolean(EXTRA_USER_LOGOUT, logout);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Initialize the presenter.
        presenter.initialize(this);

        // Preferences
        boolean logout = getArguments().getBoolean(EXTRA_USER_LOGOUT, true);
        // A missing argument defaults to true, so autologin is cleared unless newInstance(false)
        // was used; this runs before restoreLastUser reads the flag.
        if (logout) {
            preferences.saveShouldAutologin(false);
        }

        // Password edit action listener
        if (passwordEdit != null) {
            passwordEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Only the keyboard Go action starts a login; returning false leaves any other
                    // action to its default handling.
                    if (actionId == EditorInfo.IME_ACTION_GO) {
                        onLoginClicked();
                        return true;
                    }
                    return false;
                }
            });
        }

        // Background image
        try {
            Picasso.with(getContext()).load("https://static.example/img/apps/login-splash.jpeg").into(loginBackground);
        } catch (Exception e) { // Sets an image resource if image fails loading.
            loginBackground.setImageResource(R.drawable.login);
        }

        // Autologin
        restoreLastUser();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException if the host activity does not implement
        // OnSignUpSelectionListener, so the host must implement it.
        onSignUpSelectionListener = (OnSignUpSelectionListener) activity;
    }

    @OnClick(R.id.signup_button)
    protected void onSignUpClicked() {
        onSignUpSelectionListener.onSignUpSelected();
    }

    @OnClick(R.id.forgot_password_button)
    protected void onForgotPasswordClicked() {
        onSignUpSelectionListener.onForgotPasswordSelected();
    }

    @Override
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showErrorLogin() {
        showError(R.string.error_login);
    }

    /**
     * When the fragment has no view, for example after it is destroyed, the error is silently
     * dropped.
     */
    protected void showError(@StringRes int message) {
        if (getView() != null) {
            AFTSnackbarHelper.make(getView(), message, Snackbar.LENGTH_LONG)
                    .show();
        }
    }

    @Override
    public void showSuccessLogin() {
        // With no activity attached, nothing is saved and no result is set.
        if (getActivity() != null) {
            // Credentials are read from the edit fields at this moment, not taken from the
            // presenter.
            saveLastUser();

            // RESULT_OK is set before finish so the launching activity sees the login as
            // successful.
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
    }

    @OnClick(R.id.login_button)
    protected void onLoginClicked() {
        // The keyboard is closed even when validation then rejects the input.
        closeKeyboard();

        String user = usernameEdit.getText().toString();
        String password = passwordEdit.getText().toString();

        // The presenter only gets credentials when both are non-empty; otherwise validate has
        // already shown one error.
        if (validate(user, password)) {
            presenter.login(user, password);
        }
    }

    /**
     * Stops at the first empty value, so with both fields empty only the username error appears.
     */
    protected boolean validate(String user, String password) {
        if (StringUtil.isNullOrEmpty(user)) {
            showError(R.string.error_username_invalid);
            return false;
        }
        if (StringUtil.isNullOrEmpty(password)) {
            showError(R.string.error_password_invalid);
            return false;
        }
        return true;
    }

    protected void saveLastUser() {
        String user = usernameEdit.getText().toString();
        String pass = passwordEdit.getText().toString();

        // Save last user.
        preferences.saveUsername(user);
        preferences.savePassword(pass);
        // Setting the flag makes the next restoreLastUser log in on its own, unless a logout
        // argument clears it first.
        preferences.saveShouldAutologin(true);
    }

    /**
     * Fills both fields from preferences and, if the autologin flag is set, goes through
     * onLoginClicked. For example, with the flag on and an empty stored password, validation fails
     * and shows the password error instead of calling the presenter.
     */
    protected void restoreLastUser() {
        String user = preferences.getUsername();
        String pass = preferences.getPassword();

        usernameEdit.setText(user);
        passwordEdit.setText(pass);

        if (preferences.getShouldAutologin()) {
            onLoginClicked();
        }
    }

    private void closeKeyboard() {
        // Any exception is swallowed, including a NullPointerException when getActivity returns
        // null, so closing the keyboard never stops the login flow.
        try {
            Activity activity = getActivity();
            // Hide the keyboard from the focused view, if any.
            View view = activity.getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        } catch (Exception e) {

        }
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_login;
    }
}
