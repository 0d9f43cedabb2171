/*
 * Checks the document and sharing actions of a product detail. Each document button sends a PDF
 * address to the browser, and the stub produces a technical sheet with no PDF on demand. Sharing
 * and the barcode button produce their own addresses. Expected addresses are built from the API
 * stub's url.
 */
package es.jalbelor.aft.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import apistub.CatalogState;

import es.jalbelor.aft.R;

import org.junit.Test;

public class ProductDocumentsTest extends CatalogTest {

    private Activity openGrinder() {
        Activity list = openCategory(startLoggedIn("cliente1", "cliente1"), "Herramientas", "Herramienta eléctrica", "Amoladoras y discos");
        Activity detail = openProduct(list, "Amoladora 115 mm 750 W");
        // Waiting for the grinder's EAN means the page has its data before the document buttons
        // are tapped.
        waitUntil(() -> textOf(page(detail)).contains("8400000100059"));
        return detail;
    }

    @Test
    public void eachDocumentOpensItsPdfInTheBrowser() {
        Activity detail = openGrinder();
        String catalogs = api.url() + "/media.b2bshop.example/catalogos/";

        tapOnPage(detail, R.id.view_catalog_button);
        // browsedUrl consumes each started intent, so every check sees only the address from the
        // tap just before it.
        assertEquals(catalogs + "1.pdf", browsedUrl(detail));
        tapOnPage(detail, R.id.view_technical_sheet_button);
        // Apart from the catalogue, the files are named from the product code 10005, either bare
        // or with DC, SDS or MAN in front.
        assertEquals(catalogs + "10005.pdf", browsedUrl(detail));
        tapOnPage(detail, R.id.view_declaration_of_conformity_button);
        assertEquals(catalogs + "DC10005.pdf", browsedUrl(detail));
        tapOnPage(detail, R.id.view_security_file_button);
        assertEquals(catalogs + "SDS10005.pdf", browsedUrl(detail));
        tapOnPage(detail, R.id.view_instruction_manual_button);
        assertEquals(catalogs + "MAN10005.pdf", browsedUrl(detail));
    }

    @Test
    public void aTechnicalSheetWithoutPdfIsGeneratedOnDemand() {
        Activity list = openCategory(startLoggedIn("cliente1", "cliente1"), "Herramientas", "Herramienta eléctrica", "Taladros");
        Activity detail = openProduct(list, "Juego de brocas HSS 19 piezas");
        waitUntil(() -> textOf(page(detail)).contains("8400000100042"));

        tapOnPage(detail, R.id.view_technical_sheet_button);

        // The sheet is generated before the browser opens, so the test waits for a started
        // activity first.
        waitUntil(() -> shadowOf(detail).peekNextStartedActivity() != null);
        assertEquals(api.url() + "/media.b2bshop.example/docs/ficha-10004.pdf", browsedUrl(detail));
        assertTrue(CatalogState.document(api, "ficha-10004.pdf").contains("descripcion: Juego de brocas HSS 19 piezas"));
    }

    @Test
    public void shareSendsTheProductAddressAndTheBarcodeOpensItsPage() {
        Activity detail = openGrinder();

        tapOnPage(detail, R.id.share_button);
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        // Sharing starts a chooser, and the send intent carrying the product address is wrapped in
        // its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(api.url() + "/media.b2bshop.example/articulos/10005", share.getStringExtra(Intent.EXTRA_TEXT));

        tapOnPage(detail, R.id.product_ean_button);
        assertTrue(browsedUrl(detail).endsWith("/aft/codigo-barras/8400000100059"));
    }
}
