/*
 * Injectable subclass of GetUserInfoInteractor that adds no behaviour. Its annotated constructor
 * lets Dagger build it from an Authorizer, UserInfoService, Executor and UIThread, which are
 * passed straight to the superclass.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.UserInfoService;

import javax.inject.Inject;

public class AFTGetUserInfoInteractor extends GetUserInfoInteractor {
    @Inject
    public AFTGetUserInfoInteractor(Authorizer authorizer, UserInfoService service, Executor executor, UIThread uiThread) {
        super(authorizer, service, executor, uiThread);
    }
}
