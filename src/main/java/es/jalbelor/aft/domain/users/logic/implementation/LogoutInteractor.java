/*
 * Ends the session and tells the server. It calls FirebaseHelper.unsubscribeFromTopics with the
 * agent code from the repository, then closeSession, and only then fires UserInfoService.logout.
 * That request's success and failure handlers do nothing, so execute returns without waiting for
 * the server, and the local steps do not depend on its result.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.common.logic.FirebaseHelper;
import es.jalbelor.aft.domain.users.logic.interfaces.Logout;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.network.UserInfoService;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public abstract class LogoutInteractor implements Logout {

    protected UserInfoService service;

    protected SessionRepository repository;

    public LogoutInteractor(SessionRepository sessionRepository, UserInfoService userInfoService) {
        this.repository = sessionRepository;
        this.service = userInfoService;
    }

    @Override
    public void execute(CallbackLogout callback) {

        FirebaseHelper.unsubscribeFromTopics(repository.getAgentInfo().getCode());
        repository.closeSession();
        service.logout(new Callback<Response>() {

            @Override
            public void success(Response response, Response response2) {

            }

            @Override
            public void failure(RetrofitError error) {

            }
        });
    }
}
