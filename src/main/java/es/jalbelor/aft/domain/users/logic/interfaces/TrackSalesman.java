/*
 * Sends a hash with a latitude and longitude, reporting success or error through Callback.
 */
package es.jalbelor.aft.domain.users.logic.interfaces;

public interface TrackSalesman {

    interface Callback {
        void onTrackSalesmanSuccess();
        void onTrackSalesmanError();
    }

    void execute(String hash, double latitude, double longitude, Callback callback);
}
