/*
 * Creates a named ListaDeseos, optionally marked default; Callback receives the new id or an error
 * signal.
 */
package es.jalbelor.aft.domain.users.logic.interfaces;

public interface AddListaDeseos {

    interface Callback {

        void onListaDeseosAdded(int id);
        void onErrorAddingListaDeseos();
    }

    void execute(String name, boolean isDeafult, Callback callback);
}
