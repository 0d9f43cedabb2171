/*
 * Adds a quantity of a product code to a ListaDeseos; Callback echoes the code and quantity with
 * the boolean result.
 */
package es.jalbelor.aft.domain.users.logic.interfaces;

public interface AddProductoListaDeseos {

    interface Callback {

        void onProductoListaDeseosAdd(String productCode, int quantity, boolean result);
    }

    void execute(int listaDeseosId, String productCode, int quatity, Callback callback);
}
