/*
 * Base for screens showing user info. onViewCreated hands the fragment to the presenter that the
 * subclass returns from getPresenter. The presenter drives the loading view and the error Snackbar
 * through the UserInfoView methods. Taps on the email and phone texts start an email or dial
 * intent with fixed contact details.
 */
package es.jalbelor.aft.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.presenter.UserInfoPresenter;
import es.jalbelor.aft.util.IntentUtil;

public abstract class UserInfoFragment extends BaseFragment implements UserInfoPresenter.UserInfoView {

    @BindView(R.id.loading_view)
    View loadingView = null;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getPresenter must return a ready instance by this point, because initialize is called on
        // it directly.
        getPresenter().initialize(this);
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
    public void showErrorLoadingUserInfo() {
        if (getView() != null) {
            Snackbar.make(getView(), R.string.error_loading_user_info, Snackbar.LENGTH_LONG).show();
        }
    }

    @OnClick(R.id.email_text)
    protected void onEmailClicked() {
        // Unlike the phone handler, this start is not wrapped in a catch.
        startActivity(IntentUtil.getEmailIntent("contact@example.com", getString(R.string.contact)));
    }

    @OnClick(R.id.phone_text)
    protected void onPhoneClicked() {
        Intent intent = IntentUtil.getDialIntent("555010000");
        // If no app can handle the dial intent, the exception is caught and reported with a
        // Snackbar instead of crashing.
        try {
            startActivity(intent);
        } catch (Exception e) {
            if (getView() != null) {
                Snackbar.make(getView(), R.string.error_no_app, Snackbar.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Each subclass supplies the presenter, which lets different screens reuse this view logic.
     */
    protected abstract UserInfoPresenter getPresenter();
}
