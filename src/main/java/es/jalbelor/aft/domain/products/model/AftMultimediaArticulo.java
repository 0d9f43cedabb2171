package es.jalbelor.aft.domain.products.model;

import es.jalbelor.aft.util.StringUtil;

import java.util.Date;

public class AftMultimediaArticulo {

    public String articulo;
    public String nombreOrginal;
    public int tipo;
    public int subtipo; //TODO usar constantes
    public int orden;
    public String ruta; // archivo
    public String url; //externo
    public Date fechaCreacion;
    public int id;

    /**
     * Image only when tipo is 1 and subtipo is 4, 5, 6, 7, 8 or 10.
     */
    public boolean isImage() {
        return (
                tipo == 1 &&
                        (
                                subtipo == 7 ||
                                subtipo == 10 ||
                                subtipo == 6 ||
                                subtipo == 5 ||
                                subtipo == 4 ||
                                subtipo == 8

                        )
                );
    }

    /**
     * Video only when tipo is 2 and subtipo is 9 or 11.
     */
    public boolean isVideo() {
        return (
                tipo == 2 &&
                        (
                                subtipo == 9 ||
                                subtipo == 11

                        )
        );
    }

    /**
     * 360 view only when tipo is 2 and subtipo is 12; never also a video.
     */
    public boolean is360() {
        return (
                tipo == 2 &&
                        (
                                subtipo == 12

                        )
        );
    }

    public static String transformaUrl(String url) {
        return StringUtil.isNullOrEmpty(url) ? url : url.replace("http://multimedia.", "https://multissl.");
    }

}
