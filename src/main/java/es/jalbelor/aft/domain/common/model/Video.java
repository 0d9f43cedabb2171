/*
 * Immutable pair of video URL and thumbnail that can travel through Android Parcels, with the
 * thumbnail serving as the preview image.
 */
package es.jalbelor.aft.domain.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import es.jalbelor.aft.domain.common.model.interfaces.Media;

public class Video implements Parcelable, Media {

    /**
     * Static factory, equivalent to calling the public constructor.
     */
    public static Video with(String url,
                             String thumb) {
        return new Video(url, thumb);
    }

    public final String videoUrl;
    public final String thumb;

    public Video(String videoUrl,
                 String thumb) {
        this.videoUrl = videoUrl;
        this.thumb = thumb;
    }

    @Override
    public String getPreviewImage() {
        return thumb;
    }

    /**
     * Reads videoUrl and then thumb, the same order writeToParcel writes them; changing one order
     * without the other swaps the two values.
     */
    protected Video(Parcel in) {
        videoUrl = in.readString();
        thumb = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(videoUrl);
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
    public static final Creator<Video> CREATOR = new Creator<Video>() {
        @Override
        public Video createFromParcel(Parcel in) {
            return new Video(in);
        }

        @Override
        public Video[] newArray(int size) {
            return new Video[size];
        }
    };
}
