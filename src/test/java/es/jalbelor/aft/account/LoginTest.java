package es.jalbelor.aft.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import apistub.StandInState;

import es.jalbelor.aft.AppTest;
import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.users.repository.LoginPreferences;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class LoginTest extends AppTest {

    @Test
    public void customerLogsInAndReachesHome() {
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");

        // The customer's name is filled after a background call, so the test waits for some text
        // before reading it; it must hold the customer number in parentheses.
        waitUntil(() -> ((TextView) home.findViewById(R.id.customer_name_text)).getText().length() > 0);
        String name = ((TextView) home.findViewById(R.id.customer_name_text)).getText().toString();
        assertTrue(name, name.contains("(1001)"));
    }

    @Test
    public void wrongPasswordShowsErrorAndNoSession() {
        Activity login = follow(startApp());

        typeLogin(login, "cliente1", "wrong");
        waitUntil(() -> screenText(login).contains(login.getString(R.string.error_login)));

        // A failed login leaves the login screen open and hands out no session.
        assertFalse(login.isFinishing());
        assertEquals(0, StandInState.sessions(api));
    }

    @Test
    public void rememberedUserIsLoggedInWithoutTyping() {
        // What an earlier login on this device left behind.
        LoginPreferences remembered = new LoginPreferences(RuntimeEnvironment.getApplication());
        // These are saved before startApp, since the login screen is expected to use them with no
        // typing at all.
        remembered.saveUsername("cliente2");
        remembered.savePassword("cliente2");
        remembered.saveShouldAutologin(true);

        Activity login = follow(startApp());
        waitUntil(login::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertEquals(1, StandInState.sessions(api));
    }

    @Test
    public void emptyPasswordIsRefusedBeforeAnyCall() {
        Activity login = follow(startApp());

        typeLogin(login, "cliente1", "");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(screenText(login).contains(login.getString(R.string.error_password_invalid)));
        assertEquals(0, StandInState.sessions(api));
    }
}
