/*
 * Shows a preview image with a play button that opens linked content in WebActivity. newInstance
 * stores the image URL and a non-zoomable flag under ImageFragment's argument keys, written here
 * as literal strings, and stores the content URL under this class's own key. onViewCreated reads
 * that URL back and ties it to the play button's click. loadURL then starts WebActivity with the
 * URL as an extra.
 */
package es.jalbelor.aft.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.WebActivity;

public class ExternalMediaFragment extends ImageFragment {

    /**
     * This is the argument key for the content URL. It differs from the plain "EXTRA_URL" extra
     * name that loadURL puts on the intent.
     */
    public final static String EXTRA_URL = "ExternalMediaFragment.EXTRA_URL";

    @BindView(R.id.playImage) protected ImageView playImage;

    /**
     * Creates a new fragment instance to show a concrete image.
     * @param url URL where content is located on the internet.
     * @param imageUrl Image URL.
     * @return A new instance of this class.
     */
    public static ExternalMediaFragment newInstance(String url, String imageUrl){
        ExternalMediaFragment fragment = new ExternalMediaFragment();
        Bundle args = new Bundle();
        args.putString("ImageFragment.EXTRA_IMAGE_URL", imageUrl);
        args.putString(EXTRA_URL, url);
        // The preview in this fragment is fixed as not zoomable.
        args.putBoolean("ImageFragment.EXTRA_ZOOMABLE", false);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_360;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final String url = getArguments().getString(EXTRA_URL);
        // The URL is read once each time the view is created and captured by the click lambda.
        this.playImage.setOnClickListener((v) -> loadURL(url));
    }

    private void loadURL(String url){
        Intent intent = new Intent(getContext(), WebActivity.class);
        // WebActivity receives the URL under the plain extra name, not under EXTRA_URL.
        intent.putExtra("EXTRA_URL", url);
        startActivity(intent);

    }
}
