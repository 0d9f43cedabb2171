package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Lets the home tests read (and, for the notices, set) what the API stand-in holds. */
public final class HomeState {

    private HomeState() {
    }

    /** Units of the product in the customer's own cart. */
    public static double cartUnits(ApiStandIn api, int customer, String code) {
        synchronized (api.st) {
            // This reads the customer's own cart, keyed by "<customer>/" as in CartState.
            return Store.units(api.st.carts.get(customer + "/"), code);
        }
    }

    /** The company takes down its general notices (AlertasB2B then only tells of overdue invoices). */
    public static void withdrawNotices(ApiStandIn api) {
        empty(api, "alerts");
    }

    /** The CRM takes down all its slides. */
    public static void withdrawSlides(ApiStandIn api) {
        empty(api, "slides");
    }

    private static void empty(ApiStandIn api, String seedList) {
        synchronized (api.st) {
            // The array inside the seed is emptied in place, so anything reading it later sees it
            // empty.
            JsonArray list = api.st.seed.getAsJsonArray(seedList);
            // Removing from the front until nothing is left keeps the same array object.
            while (list.size() > 0) {
                list.remove(0);
            }
        }
    }

    /** CRM interactions that the app posted from a view (vista) about a product (articulo). */
    public static long interactions(ApiStandIn api, String view, String product) {
        long n = 0;
        synchronized (api.st) {
            for (JsonObject x : api.st.log) {
                n += J.s(x, "vista").equals(view) && J.s(x, "articulo").equals(product) ? 1 : 0;
            }
        }
        return n;
    }
}
