/*
 * Counterpart to GetPriceVisualization: execute takes one of the three PriceVisualization modes.
 */
package es.jalbelor.aft.domain.common.logic.interfaces;

import es.jalbelor.aft.domain.common.model.PriceVisualization;

public interface SetPriceVisualization {

    void execute(PriceVisualization priceVisualization);
}
