/*
 * Delivers pushes to the app's messaging service the way the system does and checks the
 * notification it posts and where a tap leads. receivePush packs the key/value pairs into the
 * receive intent and runs the service once. onlyNotification reads what the notification manager
 * holds. The store-link test then launches home with the tap intent to see where it ends up.
 */
package es.jalbelor.aft.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import es.jalbelor.aft.AppTest;
import es.jalbelor.aft.R;
import es.jalbelor.aft.services.AFTMessagingService;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;
import es.jalbelor.aft.ui.activity.AFTProductActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class PushNotificationTest extends AppTest {

    /**
     * The test application, which both the permission grant and the notification manager lookup
     * act on.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void userAllowsNotifications() {
        // On Android 13 and later, notifications are only posted with this runtime permission, so
        // it is granted before each test.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @Test
    public void pushWithoutLinkIsShownAndOpensTheApp() {
        // No login happens first, so the push is handled without a session.
        receivePush("title", "Pedido enviado", "body", "Su pedido 2401 ha salido del almacén");

        Notification shown = onlyNotification();
        assertEquals("Pedido enviado", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Su pedido 2401 ha salido del almacén", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // getSavedIntent reads the intent wrapped by the notification's PendingIntent, which is
        // what a tap would send.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(AFTHomeActivity.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void pushWithStoreLinkOpensTheOffersInTheApp() {
        // Logging in first gives the home screen launched later a session to open the offers with.
        startLoggedIn("cliente1", "cliente1");
        receivePush("title", "Ofertas de la semana", "body", "Hasta un 30 %", "url", "https://www.store.example/ofertas");

        Intent tap = shadowOf(onlyNotification().contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, tap.getAction());
        // Android opens the link with the activity that declares it: the app's home.
        assertEquals(AFTHomeActivity.class.getName(), app.getPackageManager().resolveActivity(tap, 0).activityInfo.name);
        Activity offers = follow(launch(AFTHomeActivity.class, tap));

        assertTrue(offers instanceof AFTProductActivity);
        assertEquals(offers.getString(R.string.offers), offers.getTitle().toString());
    }

    /** A push arrives as the system delivers it: an intent to the app's messaging service. */
    private static void receivePush(String... keyValues) {
        // This is the action that Firebase Cloud Messaging uses to hand a message to the app.
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE");
        push.putExtra("from", "/topics/agentes");
        // The varargs are read as pairs, key at even index and value after it; an odd count runs
        // past the end and throws.
        for (int i = 0; i < keyValues.length; i += 2) {
            push.putExtra(keyValues[i], keyValues[i + 1]);
        }
        // Runs the service through one full create, start (flags 0, start id 1) and destroy cycle.
        Robolectric.buildService(AFTMessagingService.class, push).create().startCommand(0, 1).destroy();
        // Drains the main looper so work the service posted there, such as posting the
        // notification, has run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Notification onlyNotification() {
        List<Notification> all = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Requiring exactly one catches a push that posted nothing or posted twice.
        assertEquals(1, all.size());
        return all.get(0);
    }
}
