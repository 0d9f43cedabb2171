/*
 * Exposes the session state kept in SessionRepository through the GetSession interface. Each
 * method reads the repository directly and synchronously, so results reflect whatever was last
 * stored there, for example the Token that LoginInteractor saves with setSession.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.domain.users.model.AgentInfo;
import es.jalbelor.aft.domain.users.model.Token;
import es.jalbelor.aft.domain.users.model.UserInfo;
import es.jalbelor.aft.domain.users.repository.SessionRepository;

import javax.inject.Inject;

public class GetSessionInteractor implements GetSession {

    protected SessionRepository repository;

    @Inject
    public GetSessionInteractor(SessionRepository repository) {
        this.repository = repository;
    }

    @Override
    public Token execute() {

        return repository.getSession();
    }

    @Override
    public boolean isValid() {
        // The null test comes first, so a missing session yields false instead of a
        // NullPointerException; Token.isValid decides the rest.
        return repository.getSession() != null && repository.getSession().isValid();
    }

    @Override
    public UserInfo getUserInfo() {

        return repository.getUserInfo();
    }

    @Override
    public AgentInfo getAgentInfo() {
        return repository.getAgentInfo();
    }
}
