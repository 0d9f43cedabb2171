/*
 * Returns the web access string from the session's user info. It is read afresh on every call,
 * with no caching or threading, so the answer tracks whatever user info the repository holds at
 * that moment.
 */
package es.jalbelor.aft.domain.settings.logic.implementation;

import es.jalbelor.aft.domain.settings.logic.interfaces.GetAllowNotifyForProduct;
import es.jalbelor.aft.domain.users.repository.SessionRepository;

import javax.inject.Inject;

/**
 *
 * Concrete implementation of the {@link GetAllowNotifyForProduct}
 * interaction.
 *
 */
public class GetAllowNotifyForProductInteractor implements GetAllowNotifyForProduct {

    protected SessionRepository sessionRepository;

    @Inject
    public GetAllowNotifyForProductInteractor(SessionRepository sessionRepository) {
        super();

        this.sessionRepository = sessionRepository;
    }

    /**
     * (non-Javadoc)
     * @see GetAllowNotifyForProduct#execute()
     */
    @Override
    public String execute() {
        return sessionRepository.getUserInfo().getWebAccess();
    }

}
