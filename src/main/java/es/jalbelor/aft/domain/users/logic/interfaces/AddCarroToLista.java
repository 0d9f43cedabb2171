/*
 * Operation taking a ListaDeseos id and a delivery-notes flag; its boolean outcome goes to
 * Callback.
 */
package es.jalbelor.aft.domain.users.logic.interfaces;

public interface AddCarroToLista {

    interface Callback {

        void onCarroToListaDeseosAdd(boolean result);
    }

    void execute(int listaDeseosId, boolean addDeliveryNotes, Callback callback);
}
