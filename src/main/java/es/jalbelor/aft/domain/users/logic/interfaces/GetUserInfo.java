/*
 * Loads a UserInfo with no inputs, handing it to Callback or signalling an error.
 */
package es.jalbelor.aft.domain.users.logic.interfaces;

import es.jalbelor.aft.domain.users.model.UserInfo;

public interface GetUserInfo {

    interface Callback {
        void onUserInfoLoaded(UserInfo userInfo);
        void onErrorLoadingUserInfo();
    }

    void execute(Callback callback);
}
