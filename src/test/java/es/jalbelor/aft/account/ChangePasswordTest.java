package es.jalbelor.aft.account;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import apistub.AccountState;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;

import org.junit.Test;

public class ChangePasswordTest extends AccountTest {

    /**
     * Types the same new password in both new-password fields, so only the old password can make
     * the change fail; the dialog is found through the fragment tagged change_password, which must
     * exist once the menu entry is tapped.
     */
    private Dialog changePassword(AFTHomeActivity home, String oldPassword, String newPassword) {
        tapAccountOption(home, R.id.button_change_password);
        Dialog dialog = ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag("change_password")).getDialog();
        ((EditText) dialog.findViewById(R.id.old_password_edit)).setText(oldPassword);
        ((EditText) dialog.findViewById(R.id.password_edit)).setText(newPassword);
        ((EditText) dialog.findViewById(R.id.repeat_password_edit)).setText(newPassword);
        dialog.findViewById(R.id.accept_button).performClick();
        return dialog;
    }

    @Test
    public void passwordChangesOnStandIn() {
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");

        Dialog dialog = changePassword(home, "cliente1", "Nueva-2024");
        // The answer comes from a background call, so the test polls the dialog's text instead of
        // checking right after the click.
        waitUntil(() -> textOf(dialog.getWindow().getDecorView()).contains(home.getString(R.string.password_changed_successfully)));

        assertEquals(md5("Nueva-2024"), AccountState.passwordMd5(api, 1001));
    }

    @Test
    public void wrongOldPasswordIsRefused() {
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");

        Dialog dialog = changePassword(home, "otra", "Nueva-2024");
        waitUntil(() -> textOf(dialog.getWindow().getDecorView()).contains(home.getString(R.string.error_changing_password)));

        // A refused change must leave the hash of the old password untouched.
        assertEquals(md5("cliente1"), AccountState.passwordMd5(api, 1001));
    }

    private static String md5(String text) {
        return es.jalbelor.aft.util.Crypto.md5(text);
    }
}
