/*
 * Builds a non-zoomable image fragment whose arguments carry both the thumbnail URL and the video
 * URL; after the inherited view setup, tapping the play image starts a view intent for the video
 * URL.
 */
package es.jalbelor.aft.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.util.IntentUtil;

/**
 * A YouTube video's thumbnail with a play button; playing opens the video's page, in the YouTube
 * app when there is one.
 */
public class YouTubeVideoFragment extends ImageFragment {

    public static final String EXTRA_URL = "YouTubeVideoFragment.EXTRA_URL";

    @BindView(R.id.playImage)
    ImageView playImage = null;

    public static YouTubeVideoFragment newInstance(String url, String imageUrl) {
        YouTubeVideoFragment fragment = new YouTubeVideoFragment();

        Bundle args = new Bundle();
        args.putString(ImageFragment.EXTRA_IMAGE_URL, imageUrl);
        args.putString(EXTRA_URL, url);
        // Turns off zooming in the inherited image fragment, so the thumbnail stays fixed under
        // the play button.
        args.putBoolean(ImageFragment.EXTRA_ZOOMABLE, false);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_youtube_video;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs the inherited setup before the listener below is attached.
        super.onViewCreated(view, savedInstanceState);

        final String url = getArguments().getString(EXTRA_URL);
        // The URL is read once for each view created and captured by the listener.
        playImage.setOnClickListener(v -> startActivity(IntentUtil.getBrowseURLIntent(url)));
    }
}
