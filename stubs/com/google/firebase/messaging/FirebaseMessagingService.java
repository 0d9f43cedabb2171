// Stand-in for Firebase Messaging's FirebaseMessagingService (not served by any registry; push needs
// Google's servers). As the real one, it is a Service that the system starts with the intent of a
// received push (action com.google.android.c2dm.intent.RECEIVE, the message's keys as extras) and
// hands each message to onMessageReceived. Unlike the real one it calls back on the thread that
// delivers the intent.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Nothing here calls onNewToken; Firebase calls it when a token is issued.
 */
public class FirebaseMessagingService extends Service {

    static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

    /** A push message arrived. */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** The device got a new registration token. */
    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_RECEIVE.equals(intent.getAction()) && intent.getExtras() != null) {
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
