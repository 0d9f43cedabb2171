/*
 * Empty marker interface that adds a type to implementers but no methods.
 */
package es.jalbelor.aft.domain.common.logic.interfaces;

public interface CRMInteractionThrower {
}
