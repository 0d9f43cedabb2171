/*
 * It declares no methods, so implementing it requires nothing.
 */
package es.jalbelor.aft.domain.orders.logic.interfaces;

public interface TPGetOrderDetailByID {
}
