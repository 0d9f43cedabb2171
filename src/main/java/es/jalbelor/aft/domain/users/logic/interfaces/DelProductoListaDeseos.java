/*
 * Removes a product code from a ListaDeseos; Callback echoes both identifiers alongside the
 * boolean result.
 */
package es.jalbelor.aft.domain.users.logic.interfaces;

public interface DelProductoListaDeseos {

    interface Callback {

        void onProductoListaDeseosDelete(String productCode, int listaDeseosId, boolean result);
    }

    void execute(int listaDeseosId, String productCode, Callback callback);
}
