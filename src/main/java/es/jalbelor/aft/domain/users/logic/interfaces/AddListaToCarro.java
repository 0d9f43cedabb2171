/*
 * Acts on a lista id with a reserve flag; Callback has separate success and error methods, neither
 * carrying data.
 */
package es.jalbelor.aft.domain.users.logic.interfaces;

public interface AddListaToCarro {

    interface Callback {

        void onAddedListaDeseosToCarro();
        void onErrorAddingListaDeseosToCarro();
    }

    void execute(int lista, boolean toReserve, Callback callback);
}
