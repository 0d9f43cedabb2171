/*
 * Supplies an UpdateUserInfo implementation that Dagger builds through its @Inject no-argument
 * constructor, which needs no other bindings.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.users.logic.interfaces.UpdateUserInfo;
import es.jalbelor.aft.domain.users.model.UserInfo;

import javax.inject.Inject;

public class TPUpdateUserInfoInteractor implements UpdateUserInfo {

    @Inject
    public TPUpdateUserInfoInteractor() {

    }

    @Override
    public void execute(UserInfo userInfo, Callback callback) {

    }
}
