/*
 * Exercises the location service and the GPS dialog on a simulated device whose GPS provider is on
 * and holds one last known fix. Before each test the fine-location permission is granted and that
 * fix set; after each test the service's static last location is cleared. Each test logs in, runs
 * the service from the start request the home screen left, then drives the home screen's GPS
 * button or moves the device, and checks what the stub API stored.
 */
package es.jalbelor.aft.agents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import org.robolectric.RuntimeEnvironment;

import apistub.AgentsState;

import es.jalbelor.aft.AppTest;
import es.jalbelor.aft.R;
import es.jalbelor.aft.services.LocationService;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class LocationTest extends AppTest {

    private LocationManager locationManager;

    @Before
    public void deviceAtPuertaDelSol() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location(40.4168, -3.7038, 0));
    }

    @After
    public void forgetLocation() {
        // mLastLocation is static, so without this reset a fix from one test would carry into the
        // next.
        LocationService.mLastLocation = null;
    }

    @Test
    public void customerLocationIsCheckedThenReplaced() {
        runLocationService(startLoggedIn("cliente1", "cliente1"));
        // the home screen as the user finds it once logged in (startLoggedIn's was replaced by recreate())
        AFTHomeActivity home = startApp();

        home.findViewById(R.id.update_gps_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag("update_gps")).getView();
        TextView differ = dialog.findViewById(R.id.gps_differ_text);
        waitUntil(differ::isShown);
        // To match, the dialog must state a four-digit distance in metres starting with 2,
        // surrounded by text, so the stored customer location must lie 2000 to 2999 m from the
        // device fix.
        assertTrue(differ.getText().toString(), differ.getText().toString().matches(".* 2\\d\\d\\d m .*"));

        dialog.findViewById(R.id.ok_button).performClick();
        waitUntil(() -> dialog.findViewById(R.id.success_layout).isShown());
        // Confirming stores the device fix for customer 1001, which the stub records as one
        // coordinate pair.
        assertEquals("[{\"lat\":40.4168, \"lon\":-3.7038}]", AgentsState.visitGps(api, 1001));
    }

    @Test
    public void customerWithoutLocationSavesTheCurrentOne() {
        runLocationService(startLoggedIn("cliente2", "cliente2"));
        AFTHomeActivity home = startApp();
        TextView menuEntry = home.findViewById(R.id.update_gps_button_text);
        // The entry reads update_gps while the customer has no saved location and check_gps once
        // one is saved, as the final wait shows.
        waitUntil(() -> menuEntry.getText().toString().equals(home.getString(R.string.update_gps)));

        home.findViewById(R.id.update_gps_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag("update_gps")).getView();
        assertEquals("40.4168, -3.7038", ((TextView) dialog.findViewById(R.id.coordinates)).getText().toString());

        dialog.findViewById(R.id.ok_button).performClick();
        waitUntil(() -> menuEntry.getText().toString().equals(home.getString(R.string.check_gps)));
        assertEquals("[{\"lat\":40.4168, \"lon\":-3.7038}]", AgentsState.visitGps(api, 1002));
    }

    @Test
    public void salesmanIsTrackedAsTheDeviceMoves() {
        AFTHomeActivity home = startLoggedIn("agente1", "agente1");
        runLocationService(home);
        // The service records one track once it starts.
        waitUntil(() -> AgentsState.tracks(api).size() == 1);

        // The new fix is stamped ten minutes after now, so it is newer than the one set up before
        // the test.
        shadowOf(locationManager).simulateLocation(location(40.4530, -3.6883, 600_000));
        waitUntil(() -> AgentsState.tracks(api).size() == 2);
        assertEquals("A01 [{\"lat\":40.453, \"lon\":-3.6883}]", AgentsState.tracks(api).get(1));
    }

    /** Runs the service that the home screen started, as Android would. */
    private static void runLocationService(AFTHomeActivity home) {
        // getNextStartedService takes the start request the home screen made; null means the home
        // screen never asked for the service.
        Intent started = shadowOf(home.getApplication()).getNextStartedService();
        assertNotNull(started);
        // create then startCommand(0, 1) runs onCreate and onStartCommand with no flags and start
        // id 1.
        Robolectric.buildService(LocationService.class, started).create().startCommand(0, 1);
    }

    private static Location location(double lat, double lon, long later) {
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lon);
        // later is milliseconds added to the current wall clock; 0 stamps the fix now.
        l.setTime(System.currentTimeMillis() + later);
        return l;
    }
}
