package es.jalbelor.aft.domain.common.repository;

import es.jalbelor.aft.domain.common.model.PriceVisualization;

/**
 * Which price the product screens show: net, public (PVP) or none.
 */
public interface PriceVisualizationRepository {

    PriceVisualization getPriceVisualization();
    /**
     * The value set here is what later get calls return.
     */
    void setPriceVisualization(PriceVisualization priceVisualization);
}
