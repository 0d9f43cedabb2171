/*
 * Submits a UserInfo; success carries nothing, while a failure reaches Callback as an
 * es.jalbelor.aft.domain.Error.
 */
package es.jalbelor.aft.domain.users.logic.interfaces;

import es.jalbelor.aft.domain.users.model.UserInfo;

public interface UpdateUserInfo {

    interface Callback {
        void onUserInfoUpdated();
        void onErrorUpdatingUserInfo(es.jalbelor.aft.domain.Error error);
    }

    void execute(UserInfo userInfo, Callback callback);
}
