/*
 * Single-method contract returning which PriceVisualization mode applies: net, public or none.
 */
package es.jalbelor.aft.domain.common.logic.interfaces;

import es.jalbelor.aft.domain.common.model.PriceVisualization;

public interface GetPriceVisualization {

    PriceVisualization execute();

}
