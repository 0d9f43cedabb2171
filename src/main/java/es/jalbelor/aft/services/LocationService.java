package es.jalbelor.aft.services;

import android.Manifest;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Pair;

import androidx.core.content.ContextCompat;

import es.jalbelor.aft.AFTApplication;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.domain.users.logic.interfaces.TrackSalesman;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Keeps the device's last known position in {@link #mLastLocation}, which the cart, the orders and
 * the GPS dialog read, and reports each new position of the agent through TrackSalesman. Without
 * the location permission the position stays null.
 */
public class LocationService extends Service implements LocationListener, TrackSalesman.Callback {

    protected static final long MIN_TIME_MS = 5 * 60 * 1000;
    protected static final float MIN_DISTANCE_M = 100;

    public static Location mLastLocation = null;

    @Inject TrackSalesman trackSalesman = null;
    @Inject GetSession getSession = null;

    protected LocationManager locationManager = null;

    /**
     * The position as the API takes it, [{"lat":..., "lon":...}]; null while there is none.
     */
    public static String gpsString() {
        Location location = mLastLocation;
        if (location == null) {
            return null;
        }
        return "[{\"lat\":" + location.getLatitude() + ", \"lon\":" + location.getLongitude() + "}]";
    }

    /**
     * Reads a position written as by gpsString (or as "lat,lon"): first is the latitude, second the
     * longitude, both null when the text holds no position.
     */
    public static Pair<Double, Double> parseGpsString(String gps) {
        Matcher matcher = Pattern.compile("-?\\d+(\\.\\d+)?").matcher(gps == null ? "" : gps);
        if (!matcher.find()) {
            return new Pair<>(null, null);
        }
        Double latitude = Double.valueOf(matcher.group());
        return new Pair<>(latitude, matcher.find() ? Double.valueOf(matcher.group()) : null);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((AFTApplication) getApplication()).inject(this);
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (hasLocationPermission()) {
            for (String provider : locationManager.getProviders(true)) {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (mLastLocation == null || location.getTime() > mLastLocation.getTime())) {
                    mLastLocation = location;
                }
                // the passive provider repeats the other providers' fixes
                if (!LocationManager.PASSIVE_PROVIDER.equals(provider)) {
                    locationManager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, this);
                }
            }
            if (mLastLocation != null) {
                trackSalesman(mLastLocation);
            }
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (hasLocationPermission()) {
            locationManager.removeUpdates(this);
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    protected boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Only an agent's session is tracked, under the agent's code.
     */
    protected void trackSalesman(Location location) {
        if (getSession.getAgentInfo() != null && getSession.getAgentInfo().getCode() != null) {
            trackSalesman.execute(getSession.getAgentInfo().getCode(), location.getLatitude(), location.getLongitude(), this);
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        mLastLocation = location;
        trackSalesman(location);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onTrackSalesmanSuccess() {
    }

    @Override
    public void onTrackSalesmanError() {
    }
}
