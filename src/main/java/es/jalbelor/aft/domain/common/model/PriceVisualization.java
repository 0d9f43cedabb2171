/*
 * Three modes for showing prices: net, public, or none.
 */
package es.jalbelor.aft.domain.common.model;

public enum PriceVisualization {
    NET_PRICE,
    PUBLIC_PRICE,
    NONE
}
