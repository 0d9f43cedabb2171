/*
 * Downloads an image from a URL and decodes it into a Bitmap, either synchronously through
 * getBitmapFromURL or on a new thread through load. load passes the result to the callback on that
 * background thread, so any UI work in the callback must be posted to the main thread. A null
 * bitmap means the download or the decoding failed.
 */
package es.jalbelor.aft.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class BitmapLoad {

    public interface Callback {

        void onBitmapLoaded(Bitmap bitmap);

    }

    public static void load(final String url, final Callback callback) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = getBitmapFromURL(url);
                callback.onBitmapLoaded(bitmap);
            }
        }).start();

    }

    public static Bitmap getBitmapFromURL(String imageUrl) {
        try {

            URL url = new URL(imageUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {
                connection.setDoInput(true);
                connection.connect();
                InputStream input = connection.getInputStream();
                try {

                    return BitmapFactory.decodeStream(input);

                } finally {
                    try {
                        // A failure while closing is ignored so that it can't replace the decoded
                        // result.
                        input.close();
                    } catch (IOException ignored) {
                    }
                }
            } finally {
                connection.disconnect();
            }

        } catch (IOException e) {

            // Malformed URLs and connect or read errors all end here, since MalformedURLException
            // is an IOException.
            return null;

        }
    }

}
