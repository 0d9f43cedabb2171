/*
 * Checks the e-mail field when the send button is clicked and passes it to
 * ForgotPasswordPresenter. The presenter reports back through the ForgotPasswordView methods:
 * loading shown and hidden, a single generic error, or success. The presenter is linked to this
 * view in onViewCreated, so it must be injected by then.
 */
package es.jalbelor.aft.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.presenter.ForgotPasswordPresenter;
import es.jalbelor.aft.util.StringUtil;
import es.jalbelor.aft.util.UIUtil;

import javax.inject.Inject;

/**
 * Asks for the e-mail of an account and requests a password reset for it. On success a dialog
 * says so and closes the screen.
 */
public class ForgotPasswordFragment extends BaseFragment implements ForgotPasswordPresenter.ForgotPasswordView {

    @Inject
    ForgotPasswordPresenter presenter = null;

    @BindView(R.id.email_edit)
    EditText emailEdit = null;

    @BindView(R.id.loading_view)
    View loadingView = null;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        presenter.initialize(this);
    }

    @OnClick(R.id.send_button)
    protected void onSendClicked() {
        // The text is not trimmed: only an empty field is stopped here, and any other text goes to
        // the presenter as typed.
        String email = emailEdit.getText().toString();

        if (StringUtil.isNullOrEmpty(email)) {
            showSnackbar(R.string.error_forgot_password_email_missing);
        } else {
            presenter.forgotPassword(email);
        }
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showForgotPasswordError() {
        showSnackbar(R.string.error_forgot_password);
    }

    @Override
    public void showForgotPasswordSuccess() {
        // Without an attached activity there is nothing to show the dialog on or to finish, so
        // success is then dropped without any message.
        if (getActivity() != null) {
            UIUtil.alertDialog(getActivity(), getString(R.string.forgot_password), getString(R.string.forgot_password_success),
                    dialog -> getActivity().finish());
        }
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_forgot_password;
    }
}
