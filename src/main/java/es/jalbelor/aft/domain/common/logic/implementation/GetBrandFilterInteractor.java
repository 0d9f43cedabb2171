package es.jalbelor.aft.domain.common.logic.implementation;

import es.jalbelor.aft.domain.common.logic.interfaces.GetBrandFilter;
import es.jalbelor.aft.domain.common.repository.FilterRepository;

import javax.inject.Inject;

/**
 * Returns the current brand filter from the repository, null when there is none.
 */
public class GetBrandFilterInteractor implements GetBrandFilter {

    protected FilterRepository repository;

    @Inject
    public GetBrandFilterInteractor(FilterRepository repository) {
        this.repository = repository;
    }

    /**
     * Runs synchronously on the caller's thread with no executor. A null result means no brand is
     * selected.
     */
    @Override
    public String execute() {
        return repository.getBrandFilter();
    }
}
