/*
 * Synchronous contract returning the customer-support phone number as a String.
 */
package es.jalbelor.aft.domain.settings.logic.interfaces;

public interface GetPhoneCustomerSupport {
    String execute();
}
