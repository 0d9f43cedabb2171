package es.jalbelor.aft.di.util;

import retrofit.converter.GsonConverter;

import com.google.gson.Gson;

/**
 * Builds the Retrofit adapter (Gson, default date handling) for a base URL.
 * When the system property {@value #API_URL_PROPERTY} is set (e.g. {@code http://127.0.0.1:1234}), the calls go
 * to that address instead, with the written host name kept as the first path segment:
 * {@code https://api.b2bshop.example/v5} becomes {@code http://127.0.0.1:1234/api.b2bshop.example/v5}.
 * Unset, the written URL stands.
 */
public class RestAdapter {

    public static final String API_URL_PROPERTY = "aft.api.url";

    public static retrofit.RestAdapter provideRestAdapter(String endpoint) {
        return new retrofit.RestAdapter.Builder()
                .setEndpoint(resolveEndpoint(endpoint))
                .setConverter(new GsonConverter(new Gson()))
                .build();
    }

    private static String resolveEndpoint(String endpoint) {
        String base = System.getProperty(API_URL_PROPERTY);
        if (base == null || base.isEmpty()) {
            return endpoint;
        }
        // The host starts right after "://", so the scheme is dropped and the host and path become
        // the path under the base address.
        int hostStart = endpoint.indexOf("://") + 3;
        // A trailing slash on the property is removed, so exactly one "/" joins the base address
        // and the host.
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base + "/" + endpoint.substring(hostStart);
    }
}
