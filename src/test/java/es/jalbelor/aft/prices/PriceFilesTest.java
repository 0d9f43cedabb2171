/*
 * Opens the downloads screen from the side menu and checks that it lists the price files and not
 * its no-files message.
 */
package es.jalbelor.aft.prices;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import es.jalbelor.aft.AppTest;
import es.jalbelor.aft.R;

import org.junit.Test;

public class PriceFilesTest extends AppTest {

    @Test
    public void downloadsListsThePriceFiles() {
        Activity downloads = openFromSideMenu(startLoggedIn("cliente1", "cliente1"), R.id.layout_btn_downloads);

        // Waiting for one file name first means the later checks read a list that has loaded
        // rather than an empty screen.
        waitUntil(() -> screenText(downloads).contains("Tarifa general (PVD)"));
        String text = screenText(downloads);
        assertTrue(text, text.contains("Tarifa de precios recomendados (PVP)"));
        assertTrue(text, !text.contains(downloads.getString(R.string.downloads_no_files)));
    }
}
