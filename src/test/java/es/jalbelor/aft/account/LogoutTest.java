/*
 * Logs out through the side menu and checks that the login screen comes back with the user filled
 * in but without starting a new login.
 */
package es.jalbelor.aft.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import apistub.StandInState;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;
import es.jalbelor.aft.ui.activity.AFTLoginActivity;

import org.junit.Test;

public class LogoutTest extends AccountTest {

    @Test
    public void logoutShowsLoginWithoutLoggingBackIn() {
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");

        Activity login = openFromSideMenu(home, R.id.layout_signout);

        // The remembered user is filled in, but not logged in again: no login call starts.
        assertTrue(login instanceof AFTLoginActivity);
        assertEquals("cliente1", ((TextView) login.findViewById(R.id.user_edit)).getText().toString());
        assertEquals(View.GONE, login.findViewById(R.id.loading_view).getVisibility());
        assertFalse(login.isFinishing());
        // The one session is the one startLoggedIn made; a second would mean the remembered user
        // was logged in again.
        assertEquals(1, StandInState.sessions(api));
    }
}
