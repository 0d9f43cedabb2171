package es.jalbelor.aft.push;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import es.jalbelor.aft.AppTest;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;

/** Base of the tests that open the app through a link. */
public abstract class LinkTest extends AppTest {

    /** Starts the home screen with the given intent, with no session, and logs in as the user. */
    protected static AFTHomeActivity openLoggingIn(Intent intent, String user, String password) {
        // With no session, home first starts the login screen for a result.
        AFTHomeActivity home = launch(AFTHomeActivity.class, intent);
        Activity login = follow(home);
        typeLogin(login, user, password);
        waitUntil(login::isFinishing);
        // The login's result is not routed back automatically here, so it is handed to home
        // together with home's own request.
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent,
                shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        // Idle so home acts on the result before the test reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }
}
