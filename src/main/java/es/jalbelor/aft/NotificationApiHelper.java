/*
 * Wraps the API 26 channel constructor and the class-based system service lookup, so callers reach
 * them only behind their own version check.
 */
package es.jalbelor.aft;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.os.Build;

/**
 * Helper for notification calls that require API level 26 or higher.
 */
public final class NotificationApiHelper {
    public static void init() {
    }

    @TargetApi(Build.VERSION_CODES.O)
    public static NotificationChannel createChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    @TargetApi(Build.VERSION_CODES.O)
    public static Object getSystemService(AFTApplication application, Class<?> serviceClass) {
        return application.getSystemService(serviceClass);
    }
}
