// Stand-in for Firebase Messaging's RemoteMessage (not served by any registry): a received push, read
// from the extras it arrived with. The data payload is every key that is not one of Firebase's own
// ("google.*", "gcm.*", from, message_type, collapse_key); the notification payload, if any, is in
// the "gcm.notification.*" keys.
package com.google.firebase.messaging;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {

    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    /** The data payload. */
    public Map<String, String> getData() {
        Map<String, String> data = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            if (key.startsWith("google.") || key.startsWith("gcm.") || key.equals("from") || key.equals("message_type")
                    || key.equals("collapse_key")) {
                continue;
            }
            Object value = bundle.get(key);
            if (value instanceof String) {
                data.put(key, (String) value);
            }
        }
        return Collections.unmodifiableMap(data);
    }

    /** The notification payload, or null when the push carries only data. */
    public Notification getNotification() {
        for (String key : bundle.keySet()) {
            if (key.startsWith(Notification.PREFIX)) {
                return new Notification(bundle);
            }
        }
        return null;
    }

    public static class Notification {

        /**
         * Only gcm.notification. keys are read; Firebase also accepts the shorter gcm.n. prefix
         * for the same fields.
         */
        static final String PREFIX = "gcm.notification.";

        private final String title;
        private final String body;
        private final String image;

        Notification(Bundle bundle) {
            title = bundle.getString(PREFIX + "title");
            body = bundle.getString(PREFIX + "body");
            image = bundle.getString(PREFIX + "image");
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public Uri getImageUrl() {
            return image == null ? null : Uri.parse(image);
        }
    }
}
