/*
 * Immutable pair of media URL and thumbnail that can travel through Android Parcels, with the
 * thumbnail serving as the preview image.
 */
package es.jalbelor.aft.domain.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import es.jalbelor.aft.domain.common.model.interfaces.Media;

public class ExternalMedia implements Parcelable, Media {

    /**
     * Static factory, equivalent to calling the public constructor.
     */
    public static ExternalMedia with(String url,
                                     String thumb) {
        return new ExternalMedia(url, thumb);
    }

    public final String url;
    public final String thumb;

    public ExternalMedia(String url, String thumb) {
        this.url = url;
        this.thumb = thumb;
    }

    @Override
    public String getPreviewImage() {
        return thumb;
    }

    /**
     * Reads url and then thumb, the same order writeToParcel writes them; changing one order
     * without the other swaps the two values.
     */
    protected ExternalMedia(Parcel in) {
        url = in.readString();
        thumb = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(thumb);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR is the static field Android looks up to rebuild instances from a Parcel, so it must
     * keep this name and stay public.
     */
    public static final Creator<ExternalMedia> CREATOR = new Creator<ExternalMedia>() {
        @Override
        public ExternalMedia createFromParcel(Parcel in) {
            return new ExternalMedia(in);
        }

        @Override
        public ExternalMedia[] newArray(int size) {
            return new ExternalMedia[size];
        }
    };
}
