/*
 * Loads user info for a screen. initialize checks and stores the view, then immediately calls
 * loadUserInfo, which shows the loading indicator and runs GetUserInfo with this presenter as
 * callback. Both callbacks hide the indicator before showing the info or an error.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.users.logic.interfaces.GetUserInfo;
import es.jalbelor.aft.domain.users.model.UserInfo;

import javax.inject.Inject;

public class UserInfoPresenter implements
        GetUserInfo.Callback {

    protected UserInfoView view = null;

    protected GetUserInfo getUserInfo ;


    @Inject
    public UserInfoPresenter(GetUserInfo getUserInfo) {
        this.getUserInfo = getUserInfo;
    }

    public void initialize(UserInfoView view) {
        if (view == null) {
            throw new IllegalArgumentException("UserInfoPresenter view must not be null");
        }
        this.view = view;

        loadUserInfo();
    }


    /**
     * Protected, so a subclass or same-package caller can repeat the load after initialize; each
     * call pairs one showLoading with one callback.
     */
    protected void loadUserInfo() {
        view.showLoading();
        getUserInfo.execute(this);
    }


    // GetUserInfo.Callback methods

    @Override
    public void onErrorLoadingUserInfo() {
        view.hideLoading();
        view.showErrorLoadingUserInfo();
    }

    @Override
    public void onUserInfoLoaded(UserInfo userInfo) {
        view.hideLoading();
        view.showUserInfo(userInfo);
    }


    // UserInfoView interface

    public interface UserInfoView {

        void showLoading();

        void hideLoading();

        void showUserInfo(UserInfo userInfo);

        void showErrorLoadingUserInfo();
    }
}
