/*
 * A synchronous read of the current filter: execute runs on the caller's thread and returns
 * whatever FilterRepository holds, with no executor or callback.
 */
package es.jalbelor.aft.domain.common.logic.implementation;

import es.jalbelor.aft.domain.common.logic.interfaces.GetFilter;
import es.jalbelor.aft.domain.common.model.interfaces.Filter;
import es.jalbelor.aft.domain.common.repository.FilterRepository;

import javax.inject.Inject;

/**
 * Returns the current filter from the repository.
 */
public class GetFilterInteractor implements GetFilter {

    protected FilterRepository repository;

    @Inject
    public GetFilterInteractor(FilterRepository repository) {
        this.repository = repository;
    }

    @Override
    public Filter execute() {
        return repository.getFilter();
    }
}
