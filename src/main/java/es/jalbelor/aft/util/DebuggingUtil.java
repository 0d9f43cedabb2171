/*
 * Serializes any object to JSON with Gson and writes it to the Android debug log, under a given
 * tag or "__LOG__".
 */
package es.jalbelor.aft.util;

import android.util.Log;

import com.google.gson.Gson;

public class DebuggingUtil {

    public static void jsonLog(Object object, String tag) {

        Gson gson = new Gson();
        Log.d(tag, gson.toJson(object));

    }

    public static void jsonLog(Object object) {

        jsonLog(object, "__LOG__");

    }

}
