package es.jalbelor.aft.domain.incidents.logic.interfaces;

import java.util.List;

/**
 * Opens an incident on a delivery note. The first article goes with the incident, each further
 * one as a related-product message; the image (Base64) is attached last when both it and its name
 * are given.
 */
public interface AltaIncidencia {

    /**
     * imagen and nombreImagen must both be non-null for the image to be attached. tipo is passed
     * through as the incident type.
     */
    void execute(String albaran, String mensaje, List<String> articulos, int tipo, String imagen, String nombreImagen, Callback callback);

    interface Callback {
        void onAltaIncidencia(String ticket);

        void onErrorAltaIncidencia();
    }
}
