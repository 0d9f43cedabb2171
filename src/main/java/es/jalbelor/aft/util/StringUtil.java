/*
 * Treats a string as empty when it is null or has length zero.
 */
package es.jalbelor.aft.util;

public class StringUtil {

    public static boolean isNullOrEmpty(String value) {

        return (value == null || value.isEmpty());

    }

}
