/*
 * Operation on an alerta id whose outcome arrives through separate success and error callbacks.
 */
package es.jalbelor.aft.domain.users.logic.interfaces;

public interface DeleteSubscription {

    interface Callback {
        void onDeleteSubscriptionSuccess();

        void onDeleteSubscriptionError();
    }

    void execute(int alerta, Callback callback);
}
