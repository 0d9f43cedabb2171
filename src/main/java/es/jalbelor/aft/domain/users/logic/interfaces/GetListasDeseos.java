/*
 * Loads ListaDeseos objects into Callback; an overload also takes a goTo string, and a failure
 * reports no details.
 */
package es.jalbelor.aft.domain.users.logic.interfaces;

import es.jalbelor.aft.domain.users.model.ListaDeseos;

import java.util.List;

public interface GetListasDeseos {

    interface Callback {

        void onListasDeseosLoaded(List<ListaDeseos> listas);
        void onErrorLoadingListasDeseos();
    }

    void execute(Callback callback);

    void execute(String goTo, Callback callback);
}
