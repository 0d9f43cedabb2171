/*
 * Walks the delete-account entry through its confirmation dialog and checks that confirming starts
 * a view intent for a web page.
 */
package es.jalbelor.aft.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class DeleteAccountTest extends AccountTest {

    @Test
    public void confirmingOpensTheAccountDeletionPage() {
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");

        tapAccountOption(home, R.id.delete_account_button);
        // The latest dialog must be the confirmation before its positive button is pressed; the
        // press posts work to the main looper, which has to be idled before the started intent can
        // be read.
        assertTrue(dialogText().contains(home.getString(R.string.dialog_delete_account_text)));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://www.store.example/eliminar-cuenta", page.getDataString());
    }
}
