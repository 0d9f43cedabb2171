/*
 * Reports the user info already held by SessionRepository to the callback, synchronously on the
 * calling thread and with no network call; a missing repository or missing info selects the error
 * callback instead.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.users.logic.interfaces.GetUserInfo;
import es.jalbelor.aft.domain.users.repository.SessionRepository;

import javax.inject.Inject;

public class GetLocalUserInfoInteractor implements GetUserInfo {

    protected SessionRepository repository;

    @Inject
    public GetLocalUserInfoInteractor(SessionRepository repository) {

        this.repository = repository;
    }

    @Override
    public void execute(Callback callback) {

        // Both a null repository and a null getUserInfo() result lead to onErrorLoadingUserInfo.
        if (repository == null ||
                repository.getUserInfo() == null) {

            callback.onErrorLoadingUserInfo();
        } else {
            callback.onUserInfoLoaded(repository.getUserInfo());
        }
    }
}
