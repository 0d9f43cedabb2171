/*
 * Drives the product-list PDF download twice. First, from the latest products screen, through the
 * options dialog. Second, from a promotion link that opens the list after login, where the
 * download starts with no dialog. Each test waits for the app to start a viewer intent. It then
 * reads the generated document back from the stub API by that intent's address and checks its
 * title line and line count.
 */
package es.jalbelor.aft.listpdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import apistub.DocumentsState;

import es.jalbelor.aft.AppTest;
import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ListPdfTest extends AppTest {

    @Test
    public void latestProductsAsPdfWithRecommendedPricesOfTheLastWeek() {
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");
        home.findViewById(R.id.all_latest_products_button).performClick();
        Activity list = follow(home);
        // The download button appears only once the list has loaded, so the click waits for it to
        // be shown.
        waitUntil(() -> list.findViewById(R.id.download_list_pdf) != null && list.findViewById(R.id.download_list_pdf).isShown());

        list.findViewById(R.id.download_list_pdf).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The options form lives in a DialogFragment added under the tag "dialog", and the test
        // works on that fragment's own view.
        DialogFragment dialog = (DialogFragment) ((FragmentActivity) list).getSupportFragmentManager().findFragmentByTag("dialog");
        View form = dialog.getView();
        ((Spinner) form.findViewById(R.id.price_type)).setSelection(1);
        ((SeekBar) form.findViewById(R.id.days)).setProgress(1);
        // Seek position 1 must read as 7 days, so the form maps the bar's steps to day counts
        // instead of showing the raw progress value.
        assertEquals(list.getString(R.string.x_days, 7), ((TextView) form.findViewById(R.id.days_indicator)).getText().toString());
        form.findViewById(R.id.ok_button).performClick();

        // The PDF is made off the main thread, so the test waits until a started activity is
        // queued before taking it.
        waitUntil(() -> shadowOf(list).peekNextStartedActivity() != null);
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        List<String> pdf = DocumentsState.document(api, opened.getDataString());
        assertEquals("Productos (PVP)", pdf.get(0));
        // The expected prices go through String.format with the default locale, so 13.90 becomes
        // "13.90" or "13,90" with that locale and the check hard-codes no separator.
        assertTrue(String.valueOf(pdf), pdf.containsAll(Arrays.asList(
                "20002  Destornillador de precisión 32 en 1  " + String.format("%.2f", 13.90) + " €",
                "20007  Juego de llaves Allen 9 piezas  " + String.format("%.2f", 9.50) + " €")));
        // Three lines in all: the title and the two product lines above, with nothing else listed.
        assertEquals(String.valueOf(pdf), 3, pdf.size());
    }

    @Test
    public void bannerListDownloadsTheBannerPdfWithoutAsking() {
        // The promotion's link opens the app on the banner's product list, after the login.
        AFTHomeActivity home = launch(AFTHomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.store.example/promociones/1")));
        // The deep link first sends the user to the login screen, which is followed and filled in.
        Activity login = follow(home);
        typeLogin(login, "cliente1", "cliente1");
        waitUntil(login::isFinishing);
        // The login's result code and intent are handed back to the home activity by hand; without
        // this step the home never goes on to the banner's list.
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent,
                shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        Activity list = follow(home);
        waitUntil(() -> list.findViewById(R.id.download_list_pdf) != null && list.findViewById(R.id.download_list_pdf).isShown());

        list.findViewById(R.id.download_list_pdf).performClick();

        waitUntil(() -> shadowOf(list).peekNextStartedActivity() != null);
        // No options dialog was added: the banner list goes straight to the download.
        assertNull(((FragmentActivity) list).getSupportFragmentManager().findFragmentByTag("dialog"));
        List<String> pdf = DocumentsState.document(api, shadowOf(list).getNextStartedActivity().getDataString());
        assertEquals("Especial jardín", pdf.get(0));
        // The banner's name is the title, and the document has seven lines in all.
        assertEquals(String.valueOf(pdf), 7, pdf.size());
    }
}
