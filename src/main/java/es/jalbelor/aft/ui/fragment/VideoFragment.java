/*
 * Plays a video inside an ImageFragment subclass. The play image is shown first, and tapping it
 * hides the image, reveals the VideoView and loads the URL stored in the fragment arguments.
 * onPause pauses playback and saves the position, and onResume seeks back to it and starts again.
 */
package es.jalbelor.aft.ui.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import butterknife.BindView;

import es.jalbelor.aft.R;

public class VideoFragment extends ImageFragment {

    public static final String EXTRA_VIDEO_URL
        = "VideoFragment.EXTRA_VIDEO_URL";

    @BindView(R.id.videoView)
    protected VideoView videoView;

    @BindView(R.id.playImage)
    protected ImageView playImage;

    private int currentVideoPosition;

    /**
     * Builds arguments holding the image URL and the video URL, with zooming turned off. The image
     * and zoom keys are written as literal strings, not constants.
     */
    public static VideoFragment newInstance(String videoUrl, String imageUrl) {
        VideoFragment fragment = new VideoFragment();

        Bundle args = new Bundle();

        args.putString("ImageFragment.EXTRA_IMAGE_URL", imageUrl);
        args.putString(VideoFragment.EXTRA_VIDEO_URL, videoUrl);
        args.putBoolean("ImageFragment.EXTRA_ZOOMABLE", false);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Read once when the view is created. It is final so the click lambda can capture it.
        final String videoUrl = getArguments().getString(EXTRA_VIDEO_URL);

        playImage.setOnClickListener(btn -> {
            // The swap happens on the first tap. After that the play image is gone, so the video
            // is loaded from this click only once per view.
            playImage.setVisibility(View.GONE);
            videoView.setVisibility(View.VISIBLE);
            loadVideo(videoUrl);
        });
    }

    @Override
    public void onPause() {
        super.onPause();

        // Pause the video and save current playback position
        videoView.pause();
        // VideoView reports the position in milliseconds, and onResume passes it back to seekTo.
        currentVideoPosition = videoView.getCurrentPosition();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reposition video and resume playback
        videoView.seekTo(currentVideoPosition);
        videoView.start();
    }

    // region Private

    /**
     * Loads the video at the given URL and starts playback.
     */
    private void loadVideo(String videoUrl) {
        // A new controller is built on each load and anchored to the VideoView, so its playback
        // controls appear over the video.
        MediaController mediaController = new MediaController(getContext());
        mediaController.setAnchorView(videoView);

        Uri uri = Uri.parse(videoUrl);

        videoView.setMediaController(mediaController);
        videoView.setVideoURI(uri);
        videoView.start();
    }

    // endregion

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_video;
    }
}
