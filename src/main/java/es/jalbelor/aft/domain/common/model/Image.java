/*
 * Holds a single image source string, serves it as the Media preview, and writes it to and reads
 * it from a Parcel so it can pass between Android components.
 */
package es.jalbelor.aft.domain.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import es.jalbelor.aft.domain.common.model.interfaces.Media;

/**
 * Image media. The image itself is its own preview.
 */
public class Image implements Parcelable, Media {

    public static Image with(String src) {
        return new Image(src);
    }

    public final String src;

    public Image(String src) {
        this.src = src;
    }

    @Override
    public String getPreviewImage() {
        return src;
    }

    /**
     * Reads exactly the one string that writeToParcel writes; if fields are added, both sides must
     * keep the same order.
     */
    protected Image(Parcel in) {
        src = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(src);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR to rebuild Images from a Parcel and to allocate typed
     * arrays.
     */
    public static final Creator<Image> CREATOR = new Creator<Image>() {
        @Override
        public Image createFromParcel(Parcel in) {
            return new Image(in);
        }

        @Override
        public Image[] newArray(int size) {
            return new Image[size];
        }
    };
}
