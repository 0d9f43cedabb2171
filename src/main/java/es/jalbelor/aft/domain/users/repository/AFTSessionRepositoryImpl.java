/*
 * Adds only an @Inject constructor to SessionRepositoryImpl, so Dagger can construct it.
 */
package es.jalbelor.aft.domain.users.repository;

import javax.inject.Inject;

public class AFTSessionRepositoryImpl extends SessionRepositoryImpl {

    @Inject
    public AFTSessionRepositoryImpl() {
        super();
    }


}
