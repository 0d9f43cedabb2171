/*
 * Synchronous contract whose execute returns the customer-support email as a String.
 */
package es.jalbelor.aft.domain.settings.logic.interfaces;

public interface GetEmailCustomerSupport {
    String execute();
}
