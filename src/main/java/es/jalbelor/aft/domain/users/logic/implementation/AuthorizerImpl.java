/*
 * Builds an authorization header value from the stored session: "Bearer " followed by the
 * session's get() value, or an empty string when the repository holds no session.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.repository.SessionRepository;

import javax.inject.Inject;

public class AuthorizerImpl implements Authorizer {
    protected SessionRepository repository;

    @Inject
    public AuthorizerImpl(SessionRepository repository) {
        this.repository = repository;
    }

    @Override
    public String execute() {
        if (repository.getSession() != null)
            return "Bearer "+repository.getSession().get();
        else
            return "";
    }
}
