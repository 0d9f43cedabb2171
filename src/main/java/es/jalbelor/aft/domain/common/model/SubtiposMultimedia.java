/*
 * Integer codes for media subtypes, covering image sizes and video kinds. The codes do not follow
 * size order, so IMAGEN_150 is 10 while IMAGEN_50 is 7.
 */
package es.jalbelor.aft.domain.common.model;

public class SubtiposMultimedia {
    public static final int IMAGEN_1500 = 4;
    public static final int IMAGEN_1000 = 5;
    public static final int IMAGEN_250 = 6;
    public static final int IMAGEN_50 = 7;
    public static final int IMAGEN_150 = 10;
    public static final int IMAGEN_QR = 8;

    public static final int VIDEO_LOCAL = 9;
    public static final int VIDEO_EXT = 11;
    public static final int VIDEO_360 = 12;
}
