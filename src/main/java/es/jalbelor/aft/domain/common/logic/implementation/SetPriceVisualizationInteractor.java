/*
 * Records how prices should be shown by handing the given PriceVisualization to
 * PriceVisualizationRepository. The interactor keeps no state and checks nothing, so even a null
 * value reaches the repository as it is.
 */
package es.jalbelor.aft.domain.common.logic.implementation;

import es.jalbelor.aft.domain.common.logic.interfaces.SetPriceVisualization;
import es.jalbelor.aft.domain.common.model.PriceVisualization;
import es.jalbelor.aft.domain.common.repository.PriceVisualizationRepository;

import javax.inject.Inject;

public class SetPriceVisualizationInteractor implements SetPriceVisualization {

    protected PriceVisualizationRepository repository;

    @Inject
    public SetPriceVisualizationInteractor(PriceVisualizationRepository repository) {
        this.repository = repository;
    }

    @Override
    public void execute(PriceVisualization priceVisualization) {
        repository.setPriceVisualization(priceVisualization);
    }
}
