/*
 * Injectable subclass of LogoutInteractor that only forwards the session repository and user-info
 * service to the superclass.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.network.UserInfoService;

import javax.inject.Inject;

public class AFTLogoutInteractor extends LogoutInteractor {
    @Inject
    public AFTLogoutInteractor(SessionRepository repository, UserInfoService service) {
        super(repository, service);
    }
}
