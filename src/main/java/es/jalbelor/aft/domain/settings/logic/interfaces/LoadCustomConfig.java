/*
 * Load contract whose outcome arrives through one of two Callback methods, success or error,
 * rather than a return value.
 */
package es.jalbelor.aft.domain.settings.logic.interfaces;

public interface LoadCustomConfig {

    interface Callback {
        void onCustonConfigLoaded();
        void onErrorLoadingCustonConfig();
    }

    void execute(Callback callback);
}
