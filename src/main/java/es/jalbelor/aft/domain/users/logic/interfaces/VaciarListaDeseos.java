/*
 * Operation on an id whose Boolean outcome arrives through a GenericCallback.
 */
package es.jalbelor.aft.domain.users.logic.interfaces;

import es.jalbelor.aft.domain.GenericCallback;

public interface VaciarListaDeseos {

    void execute(int id, GenericCallback<Boolean> callback);
}
