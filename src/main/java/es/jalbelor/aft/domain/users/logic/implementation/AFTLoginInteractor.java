/*
 * Injectable subclass of LoginInteractor with no extra behaviour. The annotated constructor
 * receives the login and user-info services, authorizer, session repository, executor and UI
 * thread and forwards all of them to the superclass.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.LoginService;
import es.jalbelor.aft.network.UserInfoService;

import javax.inject.Inject;

public class AFTLoginInteractor extends LoginInteractor {
    @Inject
    public AFTLoginInteractor(LoginService service, UserInfoService userService, Authorizer authorizer, SessionRepository repository, Executor executor, UIThread uiThread) {
        super(service, userService, authorizer, repository, executor, uiThread);
    }
}
