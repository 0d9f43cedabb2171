package es.jalbelor.aft;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessaging;

import dagger.ObjectGraph;

import es.jalbelor.aft.di.modules.AFTNetworkModule;
import es.jalbelor.aft.di.modules.DataModule;
import es.jalbelor.aft.di.modules.ExecutorModule;
import es.jalbelor.aft.di.modules.LogicModule;
import es.jalbelor.aft.di.modules.MainModule;
import es.jalbelor.aft.di.modules.NetworkModule;
import es.jalbelor.aft.di.modules.PresenterModule;
import es.jalbelor.aft.domain.common.model.NotificationJsonBody;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;
import es.jalbelor.aft.util.BitmapLoad;
import es.jalbelor.aft.util.LocaleManager;
import es.jalbelor.aft.util.StringUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public class AFTApplication extends Application {
    /**
     * Channel that currently AFT uses for notifications. Keep this channel also in the
     * 'strings.xml' file. If necessary, a new channel for the new notifications
     * should be created
     */
    public static String NOTIFICATION_CHANNEL_DEFAULT_ID = "notification_channel_default";
    /**
     * Built in onCreate from getModules(); inject and plus dereference it, so calling them before
     * onCreate fails.
     */
    protected ObjectGraph graph = null;
    /**
     * Lives in memory only, so entries are lost if the process dies between storing and reading
     * them.
     */
    protected HashMap<String, Object> intentExtraSwap;
    public static LocaleManager localeManager;

    /**
     * Receiver used to listen to custom intent data broadcast as local. Used to handle notifications when app
     * is being used
     */
    private final BroadcastReceiver notificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.w("__LOG__ notif", "Received notification from local broadcast IN APPLICATION.");
            Bundle bundle = intent.getBundleExtra("data");

            // Fills custom object with notification data
            NotificationJsonBody notificationJsonBody = new NotificationJsonBody();
            for (String key : bundle.keySet()) {
                Log.d("__LOG__ notif", " > Bundle: " + key + " = \"" + bundle.get(key) + "\"");
                try {
                    // Copies a bundle value only when NotificationJsonBody has a public field of
                    // exactly that key name and a compatible type; any other key is skipped
                    // silently.
                    NotificationJsonBody.class.getField(key).set(notificationJsonBody, bundle.get(key));
                } catch (Exception e) {
                    // We don't do anything here, just assign each field if we can
                }
            }

            Intent aftNotificationIntent;

            int pendingIntentFlags;
            // Open in APP or URL
            String url = bundle.getString("url");
            // The literal text "null" counts as no URL, so such payloads open the home screen
            // instead of a browser.
            if(StringUtil.isNullOrEmpty(url) || url.equals("null")) {
                aftNotificationIntent = new Intent(AFTApplication.this, AFTHomeActivity.class);
                // FLAG_UPDATE_CURRENT replaces the extras of an existing pending intent with
                // request code 0, so the latest notification wins; FLAG_IMMUTABLE is required from
                // API 31.
                pendingIntentFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            } else {
                aftNotificationIntent = new Intent();
                aftNotificationIntent.setData(Uri.parse(url));
                aftNotificationIntent.setAction(Intent.ACTION_VIEW);
                pendingIntentFlags = PendingIntent.FLAG_IMMUTABLE;
            }

            // Intent executed when the user presses the notification element
            aftNotificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

            // Request code 0 is shared by every notification, so intents that compare equal reuse
            // one PendingIntent.
            final PendingIntent notificationPendingIntent =
                    PendingIntent.getActivity(AFTApplication.this, 0,
                            aftNotificationIntent, pendingIntentFlags);

            final Context appContext = AFTApplication.this;
            final Context mContext = context;
            // Runs either right away or when the image load finishes, so the notification is built
            // only once the large icon is known.
            BitmapLoad.Callback bitmapCallback = bitmap -> {

                NotificationCompat.Builder builder = new NotificationCompat.Builder(appContext.getApplicationContext(), NOTIFICATION_CHANNEL_DEFAULT_ID)
                        .setSmallIcon(R.drawable.ic_stat_notification_aft)
                        .setContentTitle(notificationJsonBody.title)
                        .setContentText(notificationJsonBody.body)
                        .setAutoCancel(true)
                        .setContentIntent(notificationPendingIntent)
                        .setDefaults(Notification.DEFAULT_ALL)
                        .setPriority(Notification.PRIORITY_HIGH);

                NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
                bigTextStyle.bigText(notificationJsonBody.body);
                bigTextStyle.setBigContentTitle(notificationJsonBody.title);
                // The summary repeats the body, so the expanded view shows the body text twice.
                bigTextStyle.setSummaryText(notificationJsonBody.body);

                builder.setStyle(bigTextStyle);

                if (bitmap != null) {
                    builder.setLargeIcon(bitmap);
                }

                NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(appContext);

                // Seconds since the epoch, so two notifications in the same second share an id and
                // the second replaces the first.
                int notificationId = (int) (System.currentTimeMillis() / 1000);
                // POST_NOTIFICATIONS is a runtime permission on API 33+; without it the
                // notification is dropped silently.
                if(ActivityCompat.checkSelfPermission(mContext, android.Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                    notificationManagerCompat.notify(notificationId, builder.build());
                }
            };

            // With no image URL the callback runs synchronously with a null bitmap and no large
            // icon is set.
            if (!StringUtil.isNullOrEmpty(notificationJsonBody.image)) {
                BitmapLoad.load(
                        notificationJsonBody.image,
                        bitmapCallback
                );
            } else {
                bitmapCallback.onBitmapLoaded(null);
            }

        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        graph = ObjectGraph.create(getModules().toArray());
        // Must follow create so static fields are injected before any component reads them.
        graph.injectStatics();
        intentExtraSwap = new HashMap<>();

        // Gets firebase push token and logs it
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {
                    if (!task.isSuccessful()) {
                        Log.w("__LOG__ TOKEN", "getInstanceId failed", task.getException());
                        return;
                    }

                    // Get new FCM registration token
                    String token = task.getResult();
                    // The token is only logged, never stored or sent.
                    Log.w("__LOG__ TOKEN FIREBASE", token);
                });

        // Registers a receiver to listen for view notifications. This only works if the app is being used
        LocalBroadcastManager.getInstance(this).registerReceiver(notificationReceiver, new IntentFilter("push-notification"));

        // Creates channel data if API version supports it
        createNotificationChannels();
    }

    /**
     * Subclasses may override this; plus() refuses null lists, and every module here must be able
     * to coexist in one graph.
     */
    protected List<Object> getModules(){
        return Arrays.asList(
                new MainModule(this),
                new AFTNetworkModule(),
                new NetworkModule(),
                new ExecutorModule(),
                new DataModule(),
                new LogicModule(),
                new PresenterModule());
    }

    public void inject(Object instance){
        try{
            // Injection failures are only printed, so the instance may keep null fields.
            graph.inject(instance);
        }catch (Exception ignored){
            ignored.printStackTrace();
        }
    }

    /**
     * Creates a new dependency graph combining the given modules with this application's graph.
     */
    public ObjectGraph plus(List<Object> modules){
        if(modules == null){
            throw new IllegalArgumentException("You can't plus a null module, review your getModules() implementation");
        }

        return graph.plus(modules.toArray());
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Runs before onCreate, which is why localeManager is built here and kept static for later
        // use.
        localeManager = new LocaleManager(base);
        super.attachBaseContext(localeManager.setLocale(base));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Reapplies the chosen locale, since a configuration change would otherwise bring back the
        // system locale.
        localeManager.setLocale(this);
    }

    /**
     * Add extra data from the current Intent transaction, so it can be retrieved on the next
     * Activity
     *
     * @param extra Data to store
     * @return The identifier of the data added
     */
    public String addIntentExtra(Object extra) {
        String id;
        // Loops until an unused key appears, so an earlier extra is never overwritten.
        do {
            id = UUID.randomUUID().toString();
        } while(intentExtraSwap.containsKey(id));

        intentExtraSwap.put(id, extra);
        return id;
    }

    /**
     * Retrieves the data held in the extra swap of the application and removes it if specified
     *
     * @param id Identifier of the element to retrieve
     * @param self If true, the data will be removed from the swap, otherwise it will be kept there
     * @return The Object stored in the extra swap, or null if there is no such element
     */
    public Object getIntentExtra(String id, boolean self) {
        Object result = intentExtraSwap.get(id);
        // Pass true for one-time reads; with false the entry stays in memory until removed.
        if(self) {
            intentExtraSwap.remove(id);
        }
        return result;
    }

    /**
     * Creates the notification channels through <code>NotificationApiHelper</code>
     * if the API is compatible
     */
    protected void createNotificationChannels() {
        // Channels exist only from API 26; on older versions notifications ignore the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the NotificationChannel, but only on API 26+ because
            // the NotificationChannel class is new and not in the support library
            NotificationApiHelper.init();
            NotificationChannel channel = NotificationApiHelper.createChannel(NOTIFICATION_CHANNEL_DEFAULT_ID, getString(R.string.notification_channel_default_name), NotificationManager.IMPORTANCE_HIGH);

            // Registering the channels
            NotificationManager notificationManager = (NotificationManager) NotificationApiHelper.getSystemService(this, NotificationManager.class);
            // Creating a channel that already exists keeps the user's settings, so calling this on
            // every start is harmless.
            notificationManager.createNotificationChannel(channel);
        }
    }
}
