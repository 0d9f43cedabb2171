/*
 * Reads the four form fields when the sign-up button is clicked, checks them in order and hands
 * them to SignUpPresenter. The presenter answers through the SignUpView methods: loading shown and
 * hidden, an error, or success. presenter.initialize(this) links the presenter to this view in
 * onViewCreated, after the base class has set the view up, so the presenter must already be
 * injected by then.
 */
package es.jalbelor.aft.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.Error;
import es.jalbelor.aft.ui.presenter.SignUpPresenter;
import es.jalbelor.aft.util.StringUtil;
import es.jalbelor.aft.util.UIUtil;

import javax.inject.Inject;

/**
 * Request for a new customer account: name, phone, e-mail and company. Every field is required;
 * once the request is sent a dialog says so and closes the screen.
 */
public class AFTSignUpFragment extends BaseFragment implements SignUpPresenter.SignUpView {

    @Inject
    SignUpPresenter presenter = null;

    @BindView(R.id.name_edit)
    EditText nameEdit = null;

    @BindView(R.id.phone_edit)
    EditText phoneEdit = null;

    @BindView(R.id.email_edit)
    EditText emailEdit = null;

    @BindView(R.id.company_edit)
    EditText companyEdit = null;

    @BindView(R.id.loading_view)
    View loadingView = null;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        presenter.initialize(this);
    }

    @OnClick(R.id.signup_button)
    protected void onSignUpClicked() {
        // The values are taken as typed, without trimming, so a field holding only spaces counts
        // as filled.
        String name = nameEdit.getText().toString();
        String phone = phoneEdit.getText().toString();
        String email = emailEdit.getText().toString();
        String company = companyEdit.getText().toString();

        // Only the first missing field is reported. For example, with both phone and email empty,
        // only the phone message appears. Nothing is sent until all four fields have text.
        if (StringUtil.isNullOrEmpty(name)) {
            showSnackbar(R.string.error_sign_up_name_missing);
        } else if (StringUtil.isNullOrEmpty(phone)) {
            showSnackbar(R.string.error_sign_up_phone_missing);
        } else if (StringUtil.isNullOrEmpty(email)) {
            showSnackbar(R.string.error_sign_up_email_missing);
        } else if (StringUtil.isNullOrEmpty(company)) {
            showSnackbar(R.string.error_sign_up_company_missing);
        } else {
            // In the order SignUpInteractor reads them: name, phone, email, company.
            presenter.signUp(name, phone, email, company);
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
    public void showSignUpError(Error error) {
        // Four sign-up errors have their own messages; any other Error value falls through to the
        // generic sign-up message. A null error would throw here, since switching on a null enum
        // raises NullPointerException.
        switch (error) {
            case SIGNUP_DUPLICATE_EMAIL_ERROR:
                showSnackbar(R.string.error_sign_up_duplicate_email);
                break;
            case SIGNUP_DUPLICATE_NIF_ERROR:
                showSnackbar(R.string.error_sign_up_duplicate_nif);
                break;
            case SIGNUP_DMC_ERROR:
                showSnackbar(R.string.error_sign_up_dmc);
                break;
            case SIGNUP_LOGIN_ERROR:
                showSnackbar(R.string.error_sign_up_login);
                break;
            default:
                showSnackbar(R.string.error_sign_up);
                break;
        }
    }

    @Override
    public void showSignUpSuccessful() {
        // Skipped when the fragment is no longer attached, since there is then no activity to show
        // the dialog on or to finish. The dialog's callback finishes the host activity.
        if (getActivity() != null) {
            UIUtil.alertDialog(getActivity(), getString(R.string.signup), getString(R.string.sign_up_successful),
                    dialog -> getActivity().finish());
        }
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_signup;
    }
}
