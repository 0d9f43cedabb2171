/*
 * Integer codes for the two top-level media types, image and video.
 */
package es.jalbelor.aft.domain.common.model;

public class TiposMultimedia {
    public static final int IMAGEN = 1;
    public static final int VIDEO = 2;

}
