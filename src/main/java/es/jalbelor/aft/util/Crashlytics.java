/*
 * Exposes a static logException method whose empty body discards the exception it receives.
 */
package es.jalbelor.aft.util;

public class Crashlytics {
    public static void logException(Exception e) {
    }
}
