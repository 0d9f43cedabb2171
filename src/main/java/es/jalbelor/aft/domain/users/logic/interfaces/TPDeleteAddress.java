/*
 * Declares no methods or constants, so implementing it imposes no obligations.
 */
package es.jalbelor.aft.domain.users.logic.interfaces;

public interface TPDeleteAddress {
}
