/*
 * Multimedia record for an article, classified by a numeric type and subtype, with ruta for stored
 * files and url for external ones. The is methods compare tipo and subtipo with TiposMultimedia
 * and SubtiposMultimedia constants. transformaUrl is a static helper that rewrites a url prefix.
 */
package es.jalbelor.aft.domain.products.model;

import es.jalbelor.aft.domain.common.model.SubtiposMultimedia;
import es.jalbelor.aft.domain.common.model.TiposMultimedia;
import es.jalbelor.aft.util.StringUtil;

import java.util.Date;

public class AftMultimediaArticulo {

    public String articulo;
    public String nombreOrginal;
    public int tipo;
    public int subtipo;
    public int orden;
    public String ruta; // archivo
    public String url; //externo
    public Date fechaCreacion;
    public int id;

    /**
     * True only for the image type combined with one of the six listed image subtypes, so an
     * image-type entry with any other subtype is not treated as an image.
     */
    public boolean isImage() {
        return (
                tipo == TiposMultimedia.IMAGEN &&
                        (
                                subtipo == SubtiposMultimedia.IMAGEN_50 ||
                                subtipo == SubtiposMultimedia.IMAGEN_150 ||
                                subtipo == SubtiposMultimedia.IMAGEN_250 ||
                                subtipo == SubtiposMultimedia.IMAGEN_1000 ||
                                subtipo == SubtiposMultimedia.IMAGEN_1500 ||
                                subtipo == SubtiposMultimedia.IMAGEN_QR

                        )
                );
    }

    /**
     * Requires the video type with either the local or the external video subtype; the 360 subtype
     * is tested separately by is360.
     */
    public boolean isVideo() {
        return (
                tipo == TiposMultimedia.VIDEO &&
                        (
                                subtipo == SubtiposMultimedia.VIDEO_LOCAL ||
                                subtipo == SubtiposMultimedia.VIDEO_EXT

                        )
        );
    }

    /**
     * Requires the video type combined with the 360 subtype.
     */
    public boolean is360() {
        return (
                tipo == TiposMultimedia.VIDEO &&
                        (
                                subtipo == SubtiposMultimedia.VIDEO_360

                        )
        );
    }

    public static String transformaUrl(String url) {
        return StringUtil.isNullOrEmpty(url) ? url : url.replace("http://multimedia.", "https://multissl.");
    }

}
