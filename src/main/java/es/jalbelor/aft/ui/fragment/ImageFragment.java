/*
 * Shows one image loaded by Picasso from a URL, in a zoomable or a plain layout. newInstance
 * stores the URL and the zoom flag in the arguments, getFragmentLayout reads the flag to pick the
 * layout, and onViewCreated loads the URL into the image view, showing the product placeholder
 * until the image arrives.
 */
package es.jalbelor.aft.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.squareup.picasso.Picasso;

import es.jalbelor.aft.R;

public class ImageFragment extends BaseFragment {

    // Constants

    public static final String EXTRA_IMAGE_URL = "ImageFragment.EXTRA_IMAGE_URL";
    public static final String EXTRA_ZOOMABLE = "ImageFragment.EXTRA_ZOOMABLE";

    // Views

    @BindView(R.id.image)
    ImageView image = null;

    // Public

    public static ImageFragment newInstance(final String url, final boolean zoomable) {

        ImageFragment fragment = new ImageFragment();

        Bundle arguments = new Bundle();
        arguments.putString(EXTRA_IMAGE_URL, url);
        arguments.putBoolean(EXTRA_ZOOMABLE, zoomable);

        fragment.setArguments(arguments);

        return fragment;
    }

    @Override
    protected int getFragmentLayout() {

        // Needs the arguments set by newInstance; a missing flag reads as false and gives the
        // plain layout.
        if (getArguments().getBoolean(EXTRA_ZOOMABLE)) {
            return R.layout.fragment_image_zoomable;
        }

        return R.layout.fragment_image;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        String url = getArguments().getString(EXTRA_IMAGE_URL);

        Picasso.with(getActivity()).load(url)
                .placeholder(R.drawable.product_placeholder)
                .into(image);
    }
}
