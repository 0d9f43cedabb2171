package es.jalbelor.aft.util;

/**
 * Reintentos
 */
public class RetryUtil {
    /**
     * Five tries are allowed: retry indexes 0 to 4.
     */
    protected final static int      MAX_RETRIES = 5;
    protected final static long    BASE_DELAY   = 250; // 250ms inicial

    /**
     * @param retry Número de reintentos.
     * @return Tiempo a esperar antes de realizar el reintento tomando como base el valor {@link #BASE_DELAY} aumentando 2 veces a la puntencia del número de reintento.
     * Ej.: <b>getRetryDelay(3) = BASE_DELAY * 2 elevado a 3 (8)  = 2000ms</b>
     */
    public static long getRetryDelay(int retry) {
        // Doubles per retry: 0 gives 250ms, 4 gives 4000ms; a negative retry gives less than
        // 250ms.
        return (long) (BASE_DELAY * Math.pow(2, retry));
    }

    /**
     * @param retry Número de reintentos.
     * @return Devuelve cierto si {@param retry} es menor que el límite de reintento {@link #MAX_RETRIES}
     */
    public static boolean shouldRetry(int retry) {
        // Retry must be strictly below MAX_RETRIES, so 5 stops.
        return (retry < MAX_RETRIES);
    }

}
