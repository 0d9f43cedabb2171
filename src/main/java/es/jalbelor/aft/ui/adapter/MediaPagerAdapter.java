/*
 * Pages through a list of media, building one fragment per page from each item's runtime type.
 * Video, YouTube video and external media each get their own fragment, built from a URL and a
 * thumbnail, and anything else is shown as an image. FragmentStatePagerAdapter asks for these
 * fragments on demand as the user pages.
 */
package es.jalbelor.aft.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import es.jalbelor.aft.domain.common.model.ExternalMedia;
import es.jalbelor.aft.domain.common.model.Image;
import es.jalbelor.aft.domain.common.model.Video;
import es.jalbelor.aft.domain.common.model.YouTubeVideo;
import es.jalbelor.aft.domain.common.model.interfaces.Media;
import es.jalbelor.aft.ui.fragment.ExternalMediaFragment;
import es.jalbelor.aft.ui.fragment.ImageFragment;
import es.jalbelor.aft.ui.fragment.VideoFragment;
import es.jalbelor.aft.ui.fragment.YouTubeVideoFragment;

import java.util.ArrayList;
import java.util.List;

public class MediaPagerAdapter extends FragmentStatePagerAdapter {

	protected List<Media> media;
	protected boolean zoomable = true;

	public MediaPagerAdapter(FragmentManager fm, List<Media> media) {
		super(fm);
		// A null list becomes empty, so getCount returns zero instead of failing.
		this.media = media == null ? new ArrayList<>() : media;
	}

	@Override
	public Fragment getItem(int position) {

		Media m = media.get(position);

		// The type checks run in this order; any media that matches none of the three is cast to
		// Image, so it must be one.
		if (m instanceof Video) {
			return VideoFragment.newInstance(((Video) m).videoUrl, ((Video) m).thumb);
		} else if (m instanceof YouTubeVideo) {
			return YouTubeVideoFragment.newInstance(((YouTubeVideo) m).url, ((YouTubeVideo) m).thumb);
		} else if (m instanceof ExternalMedia) {
			return ExternalMediaFragment.newInstance(((ExternalMedia) m).url, ((ExternalMedia) m).thumb);
		} else {
			// The zoomable flag, true by default, only reaches image pages.
			return ImageFragment.newInstance(((Image) m).src, zoomable);
		}
	}

	@Override
	public int getCount() {
		return media.size();
	}
}
