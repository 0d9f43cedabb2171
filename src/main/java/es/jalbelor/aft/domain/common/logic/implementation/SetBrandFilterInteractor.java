/*
 * Stores the brand to filter by in FilterRepository. The string is passed on unchanged, and this
 * class does no check for null or empty brands.
 */
package es.jalbelor.aft.domain.common.logic.implementation;

import es.jalbelor.aft.domain.common.logic.interfaces.SetBrandFilter;
import es.jalbelor.aft.domain.common.repository.FilterRepository;

import javax.inject.Inject;

public class SetBrandFilterInteractor implements SetBrandFilter {

    protected FilterRepository repository;

    @Inject
    public SetBrandFilterInteractor(FilterRepository repository) {
        this.repository = repository;
    }

    @Override
    public void execute(String brand) {
        repository.setBrandFilter(brand);
    }
}
