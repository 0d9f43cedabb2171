/*
 * Clears the current filter by passing the request straight to FilterRepository. The interactor
 * holds no state of its own, so repeated execute calls simply repeat the reset.
 */
package es.jalbelor.aft.domain.common.logic.implementation;

import es.jalbelor.aft.domain.common.logic.interfaces.ResetFilter;
import es.jalbelor.aft.domain.common.repository.FilterRepository;

import javax.inject.Inject;

public class ResetFilterInteractor implements ResetFilter {

    protected FilterRepository repository;

    @Inject
    public ResetFilterInteractor(FilterRepository repository) {
        this.repository = repository;
    }

    @Override
    public void execute() {
        repository.resetFilter();
    }
}
