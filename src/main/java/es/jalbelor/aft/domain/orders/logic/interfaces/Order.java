package es.jalbelor.aft.domain.orders.logic.interfaces;

/**
 * An order as listed by order tracking; every user casts it to {@link es.jalbelor.aft.domain.orders.model.OrderInfo}.
 */
public interface Order {
}
