/*
 * Two coordinate operations, each with its own callback type. executeCheck reports an int code on
 * both success and error, while executeUpdate reports a code only on error.
 */
package es.jalbelor.aft.domain.users.logic.interfaces;

public interface UpdateClientGPS {

    interface CheckCallback {
        void onCheckGPSSuccess(int code);
        void onCheckGPSError(int code);
    }

    interface UpdateCallback {
        void onUpdateGPSSuccess();
        void onUpdateGPSError(int code);
    }

    void executeCheck(double latitude, double longitude, CheckCallback callback);
    void executeUpdate(double latitude, double longitude, UpdateCallback callback);
}
