/*
 * Produces a String synchronously, with no inputs and no callback.
 */
package es.jalbelor.aft.domain.users.logic.interfaces;

public interface Authorizer {

    String execute();
}
