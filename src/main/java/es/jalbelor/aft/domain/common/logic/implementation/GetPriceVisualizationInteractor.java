/*
 * A synchronous read of the stored price display: execute returns what
 * PriceVisualizationRepository reports, on the caller's thread, with no executor or callback.
 */
package es.jalbelor.aft.domain.common.logic.implementation;

import es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization;
import es.jalbelor.aft.domain.common.model.PriceVisualization;
import es.jalbelor.aft.domain.common.repository.PriceVisualizationRepository;

import javax.inject.Inject;

/**
 * Returns the price display stored in the repository.
 */
public class GetPriceVisualizationInteractor implements GetPriceVisualization {

    protected PriceVisualizationRepository repository;

    @Inject
    public GetPriceVisualizationInteractor(PriceVisualizationRepository repository) {
        this.repository = repository;
    }

    @Override
    public PriceVisualization execute() {
        // With AFTPriceVisualizationRepositoryImpl, this is NET_PRICE until another value has been
        // saved.
        return repository.getPriceVisualization();
    }
}
