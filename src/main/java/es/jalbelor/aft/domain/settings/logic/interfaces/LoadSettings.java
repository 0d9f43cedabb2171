/*
 * Load contract for settings whose outcome arrives through one of two Callback methods, success or
 * error, rather than a return value.
 */
package es.jalbelor.aft.domain.settings.logic.interfaces;

public interface LoadSettings {

    interface Callback {
        void onSettingsLoaded();
        void onErrorLoadingSettings();
    }

    void execute(Callback callback);
}
