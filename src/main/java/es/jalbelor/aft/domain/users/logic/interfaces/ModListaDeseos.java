/*
 * Updates the name and default flag of a ListaDeseos by id; Callback returns the id or an error.
 */
package es.jalbelor.aft.domain.users.logic.interfaces;

public interface ModListaDeseos {

    interface Callback {

        void onListasDeseoModified(int id);
        void onErrorModifyingListaDeseos();
    }

    void execute(int id, String nombre, boolean isDefault, Callback callback);
}
