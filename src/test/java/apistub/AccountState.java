package apistub;

import com.google.gson.JsonObject;

/** Lets the account tests read what the API stand-in holds about users and their requests. */
public final class AccountState {

    private AccountState() {
    }

    /** The requests of the given kind (a key of the stand-in's log, e.g. "registro") that reached it. */
    public static long logged(ApiStandIn api, String kind, String value) {
        long n = 0;
        for (JsonObject entry : api.st.log) {
            // Entries without the field are skipped; a field that is present must hold a
            // primitive, or getAsString throws.
            if (entry.has(kind) && entry.get(kind).getAsString().equals(value)) {
                n++;
            }
        }
        return n;
    }

    /** The MD5 of the password that the stand-in now holds for the customer. */
    public static String passwordMd5(ApiStandIn api, int customer) {
        JsonObject c = api.st.customer(customer);
        // A stored "md5" is returned as is; otherwise the value is derived from the stored
        // "password". A customer with neither throws.
        return c.has("md5") ? c.get("md5").getAsString() : J.md5(c.get("password").getAsString());
    }
}
