/*
 * Checks the media of a product detail. The image opens a full-screen viewer that pages over all
 * media, a hosted video plays in the app's player, and the 360° view loads in a web view. A
 * YouTube video goes to the browser. Media addresses are served under the API stub's url, so
 * expected addresses are built from api.url().
 */
package es.jalbelor.aft.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.MediaViewerActivity;
import es.jalbelor.aft.ui.activity.VideoActivity;
import es.jalbelor.aft.ui.activity.WebActivity;
import es.jalbelor.aft.ui.fragment.YouTubeVideoFragment;

import org.junit.Test;

public class MediaTest extends CatalogTest {

    private Activity openDrill() {
        Activity list = openCategory(startLoggedIn("cliente1", "cliente1"), "Herramientas", "Herramienta eléctrica", "Taladros");
        Activity detail = openProduct(list, "Taladro percutor 650 W");
        // Waiting for the 360 button to show means the drill's media is on the page before any
        // test taps it.
        waitUntil(() -> find(page(detail), R.id.button_360).isShown());
        return detail;
    }

    @Test
    public void theImageOpensFullScreenAmongTheOtherMediaWithAPageIndicator() {
        Activity detail = openDrill();

        tapOnPage(detail, R.id.next_image_button);
        tapOnPage(detail, R.id.product_image);
        Activity viewer = follow(detail);

        assertEquals(MediaViewerActivity.class, viewer.getClass());
        ViewPager pager = viewer.findViewById(R.id.pager);
        // three images, the video and the 360° view
        assertEquals(5, pager.getAdapter().getCount());
        // The viewer opens on the item the detail had moved to with next_image_button, which is
        // index 1.
        assertEquals(1, pager.getCurrentItem());
        assertTrue(viewer.findViewById(R.id.image_indicator).isShown());
    }

    @Test
    public void theVideoPlaysItsMp4AndThe360ViewOpensItsPage() {
        Activity detail = openDrill();
        String media = api.url() + "/media.b2bshop.example/video/";

        tapOnPage(detail, R.id.button_video);
        Activity player = follow(detail);
        assertEquals(VideoActivity.class, player.getClass());
        assertEquals(media + "taladro-uso.mp4", player.getIntent().getStringExtra(VideoActivity.EXTRA_URL));

        tapOnPage(detail, R.id.button_360);
        Activity viewer360 = follow(detail);
        assertEquals(WebActivity.class, viewer360.getClass());
        // The 360° view is a web page, checked by the address the WebView last loaded.
        assertEquals(media + "taladro-360.html", shadowOf((WebView) viewer360.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void aYouTubeVideoOpensInTheBrowser() {
        Activity list = openCategory(startLoggedIn("cliente1", "cliente1"), "Electricidad", "Cables y conexiones");
        Activity detail = openProduct(list, "Prolongador de bobina 25 m");
        waitUntil(() -> find(page(detail), R.id.button_video).isShown());

        tapOnPage(detail, R.id.button_video);
        assertEquals("https://youtu.be/prolongador25", browsedUrl(detail));

        tapOnPage(detail, R.id.next_image_button);
        tapOnPage(detail, R.id.product_image);
        // After moving to the YouTube item and tapping the image, the browser address is started
        // first. browsedUrl takes that intent off Robolectric's queue, so follow then reaches the
        // viewer.
        assertEquals("https://youtu.be/prolongador25", browsedUrl(detail));
        Activity viewer = follow(detail);
        ViewPager pager = viewer.findViewById(R.id.pager);
        assertEquals(1, pager.getCurrentItem());
        // Page 1 of the viewer is a YouTube fragment, not a hosted-video page.
        assertTrue(((FragmentStatePagerAdapter) pager.getAdapter()).getItem(1) instanceof YouTubeVideoFragment);
    }
}
