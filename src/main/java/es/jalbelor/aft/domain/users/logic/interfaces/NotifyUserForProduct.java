/*
 * Registers an email against a product code and quantity, reporting success or error through
 * Callback.
 */
package es.jalbelor.aft.domain.users.logic.interfaces;

public interface NotifyUserForProduct {

    interface Callback {
        void onNotifyUserForProductSuccess();
        void onNotifyUserForProductError();
    }

    void execute(String email, String productCode, int quantity, Callback callback);

}
