/*
 * Parcelable media item exposing a preview image, which is the thumbnail in each shown
 * implementation.
 */
package es.jalbelor.aft.domain.common.model.interfaces;

import android.os.Parcelable;

public interface Media extends Parcelable {

    String getPreviewImage();

}
