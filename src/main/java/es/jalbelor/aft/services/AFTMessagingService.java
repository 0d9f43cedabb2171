package es.jalbelor.aft.services;

import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * Receives the app's push notifications and hands each one to AFTApplication through the local
 * "push-notification" broadcast, whose "data" bundle holds title, body, image and url. A push may
 * carry them in its data, or title, body and image in its notification part.
 */
public class AFTMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Bundle data = new Bundle();
        for (Map.Entry<String, String> entry : message.getData().entrySet()) {
            data.putString(entry.getKey(), entry.getValue());
        }

        RemoteMessage.Notification notification = message.getNotification();
        if (notification != null) {
            putIfAbsent(data, "title", notification.getTitle());
            putIfAbsent(data, "body", notification.getBody());
            putIfAbsent(data, "image", notification.getImageUrl() != null ? notification.getImageUrl().toString() : null);
        }

        Intent intent = new Intent("push-notification");
        intent.putExtra("data", data);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private static void putIfAbsent(Bundle data, String key, String value) {
        if (value != null && !data.containsKey(key)) {
            data.putString(key, value);
        }
    }
}
