/*
 * Marker interface with no methods of its own; implementing it also makes a type a
 * CRMInteractionThrower.
 */
package es.jalbelor.aft.domain.common.logic.interfaces;

public interface CRMInteractionManualThrower extends CRMInteractionThrower {
}
