package es.jalbelor.aft.ui.activity;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import es.jalbelor.aft.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the video at EXTRA_URL full screen, with the standard media controls.
 */
public class VideoActivity extends BaseActivity {

    public static final String EXTRA_URL = "EXTRA_URL";

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String url = getIntent().getStringExtra(EXTRA_URL);

        VideoView videoView = findViewById(R.id.video_view);
        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_video;
    }

}
