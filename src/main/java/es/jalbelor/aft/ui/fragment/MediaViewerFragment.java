package es.jalbelor.aft.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.viewpagerindicator.CirclePageIndicator;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.common.model.interfaces.Media;
import es.jalbelor.aft.ui.adapter.MediaPagerAdapter;

import java.util.ArrayList;

/**
 * Fragmento para ver un conjunto de images y videos.
 */
public class MediaViewerFragment extends BaseFragment {

    /**
     * Argument keys carry the class name as prefix so they cannot collide with keys of other
     * fragments sharing a bundle.
     */
    public static final String EXTRA_MEDIA = "MediaViewerFragment.EXTRA_MEDIA";
    public static final String EXTRA_CURRENT_MEDIA_INDEX = "MediaViewerFragment.EXTRA_CURRENT_MEDIA_INDEX";

    @BindView(R.id.pager) ViewPager pager = null;
    @BindView(R.id.image_indicator) CirclePageIndicator indicator = null;

    /**
     * Factory method para instanciar el fragmento con la colección y el índice inicial.
     *
     * @param media  La colección de medias a mostrar.
     * @param currentMediaIndex El índice inicial a mostrar.
     * @return El fragmento con los argumentos correctamente inicializados.
     */
    public static MediaViewerFragment newInstance(ArrayList<Media> media, int currentMediaIndex) {
        MediaViewerFragment fragment = new MediaViewerFragment();

        Bundle args = new Bundle();
        // The list is stored in the arguments, so it survives fragment recreation; each element
        // must be Parcelable.
        args.putParcelableArrayList(EXTRA_MEDIA, media);
        args.putInt(EXTRA_CURRENT_MEDIA_INDEX, currentMediaIndex);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments are always set by newInstance; building the fragment another way leaves
        // getArguments() null and fails here.
        ArrayList<Media> media = getArguments().getParcelableArrayList(EXTRA_MEDIA);

        MediaPagerAdapter adapter = new MediaPagerAdapter(getChildFragmentManager(), media);
        pager.setAdapter(adapter);

        int currentImage = getArguments().getInt(EXTRA_CURRENT_MEDIA_INDEX, 0);
        // An index outside the adapter range is clamped by ViewPager, so a bad index shows the
        // first or last item.
        pager.setCurrentItem(currentImage);

        // The indicator must be attached after the adapter is set, otherwise it has no page count
        // to draw.
        indicator.setViewPager(pager);
        indicator.setFillColor(getResources().getColor(R.color.aft_primary));
        indicator.setStrokeColor(getResources().getColor(R.color.aft_primary));

        // A single item needs no page dots; an empty list still shows the indicator because the
        // count is zero, not one.
        if(adapter.getCount() == 1) {
            indicator.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_image_viewer;
    }
}
