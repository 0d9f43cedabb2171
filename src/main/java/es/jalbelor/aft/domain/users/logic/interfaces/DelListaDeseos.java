/*
 * Deletes a ListaDeseos by id; Callback receives that id with a boolean result.
 */
package es.jalbelor.aft.domain.users.logic.interfaces;

public interface DelListaDeseos {

    interface Callback {

        void onListaDeseosDeletion(int id, boolean result);
    }

    void execute(int listaDeseosId, Callback callback);
}
