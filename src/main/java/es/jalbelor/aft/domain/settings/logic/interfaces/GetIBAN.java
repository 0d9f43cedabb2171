/*
 * Synchronous contract whose execute returns the IBAN value as a String.
 */
package es.jalbelor.aft.domain.settings.logic.interfaces;

public interface GetIBAN {
    String execute();
}
