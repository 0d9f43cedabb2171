/*
 * Replaces the active filter in FilterRepository with the given Filter object. The object is
 * passed on as it is, with no null check, and the interactor keeps no reference to it afterwards.
 */
package es.jalbelor.aft.domain.common.logic.implementation;

import es.jalbelor.aft.domain.common.logic.interfaces.SetFilter;
import es.jalbelor.aft.domain.common.model.interfaces.Filter;
import es.jalbelor.aft.domain.common.repository.FilterRepository;

import javax.inject.Inject;

public class SetFilterInteractor implements SetFilter {

    protected FilterRepository repository;

    @Inject
    public SetFilterInteractor(FilterRepository repository) {
        this.repository = repository;
    }

    @Override
    public void execute(Filter filter) {
        repository.setFilter(filter);
    }
}
