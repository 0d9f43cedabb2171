/*
 * Full-screen media viewer: getLaunchIntent packs the media list as a parcelable array list with
 * the starting index, and getFragment reads both back into MediaViewerFragment.
 */
package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.domain.common.model.interfaces.Media;
import es.jalbelor.aft.ui.fragment.MediaViewerFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen pager over a product's images and videos, opened at the given one.
 */
public class MediaViewerActivity extends SingleFragmentActivity {

    public static final String EXTRA_MEDIA = "MediaViewerActivity.EXTRA_MEDIA";
    public static final String EXTRA_CURRENT_MEDIA_INDEX = "MediaViewerActivity.EXTRA_CURRENT_MEDIA_INDEX";

    /**
     * Media has to be Parcelable for putParcelableArrayListExtra to accept the list;
     * currentMediaIndex is not checked against its size here.
     */
    public static Intent getLaunchIntent(Context context, ArrayList<Media> media, int currentMediaIndex) {
        Intent intent = new Intent(context, MediaViewerActivity.class);
        intent.putParcelableArrayListExtra(EXTRA_MEDIA, media);
        intent.putExtra(EXTRA_CURRENT_MEDIA_INDEX, currentMediaIndex);
        return intent;
    }

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected Fragment getFragment() {
        ArrayList<Media> media = getIntent().getParcelableArrayListExtra(EXTRA_MEDIA);
        // A missing index defaults to 0, the first item; a missing list comes back as null and is
        // passed on as it is.
        return MediaViewerFragment.newInstance(media, getIntent().getIntExtra(EXTRA_CURRENT_MEDIA_INDEX, 0));
    }

}
