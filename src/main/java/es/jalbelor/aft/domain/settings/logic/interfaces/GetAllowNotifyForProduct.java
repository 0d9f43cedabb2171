/*
 * Synchronous use case contract that takes no arguments and returns a String result.
 */
package es.jalbelor.aft.domain.settings.logic.interfaces;

public interface GetAllowNotifyForProduct {
    String execute();
}
