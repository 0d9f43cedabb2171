package es.jalbelor.aft.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import apistub.AccountState;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.ForgotPasswordActivity;

import org.junit.Test;

public class ForgotPasswordTest extends AccountTest {

    /**
     * Starts the app with no session so the login shows, then follows the activity its
     * forgot-password button starts.
     */
    private Activity openForgotPassword() {
        Activity login = follow(startApp());
        tap(login, R.id.forgot_password_button);
        Activity forgot = follow(login);
        assertTrue(forgot instanceof ForgotPasswordActivity);
        return forgot;
    }

    @Test
    public void requestReachesStandInAndIsConfirmed() {
        Activity forgot = openForgotPassword();

        type(forgot, R.id.email_edit, "compras@elmartillo.example");
        tap(forgot, R.id.send_button);
        waitUntil(() -> dialogText().contains(forgot.getString(R.string.forgot_password_success)));

        assertEquals(1, AccountState.logged(api, "recordarClave", "compras@elmartillo.example"));
    }

    @Test
    public void unknownEmailShowsError() {
        Activity forgot = openForgotPassword();

        type(forgot, R.id.email_edit, "nadie@example.org");
        tap(forgot, R.id.send_button);
        waitUntil(() -> screenText(forgot).contains(forgot.getString(R.string.error_forgot_password)));

        // An empty string from dialogText means no dialog is showing, so the error must appear
        // only on the screen.
        assertEquals("", dialogText());
    }
}
