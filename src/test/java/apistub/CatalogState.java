package apistub;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

/** Lets the catalogue tests give the API stand-in more products, and read what it holds. */
public final class CatalogState {

    private CatalogState() {
    }

    /** Adds a product to the stand-in's catalogue, its fields given as JSON the way seed.json writes them. */
    public static void addProduct(ApiStandIn api, String json) {
        synchronized (api.st) {
            // The text must parse to a JSON object, or getAsJsonObject throws.
            api.st.addProduct(JsonParser.parseString(json).getAsJsonObject());
        }
    }

    /** Adds count plain products to a category, named "<name> 1", "<name> 2", … */
    public static void addProducts(ApiStandIn api, int category, String name, int count) {
        for (int k = 1; k <= count; k++) {
            // For example, category 3, name "Tool" and k = 1 give codigo "T301", descripcion "Tool
            // 1", pvd 1.5 and pvP_REC 2.9. k is padded to two digits, so codes keep this form only
            // up to 99.
            addProduct(api, String.format("{\"codigo\": \"T%d%02d\", \"descripcion\": \"%s %d\", \"pvd\": %d.5, \"pvP_REC\": %d.9,"
                    + " \"stock\": 100, \"catPpal\": %d, \"marca\": \"Ferrum\", \"imgs\": 1}", category, k, name, k, k, 2 * k, category));
        }
    }

    /** The lines of a document that the stand-in generated (e.g. "ficha-10004.pdf"), or null. */
    public static List<String> document(ApiStandIn api, String name) {
        synchronized (api.st) {
            // Returns null when no document has that name.
            return api.st.docs.get(name);
        }
    }

    /** The units of a product in the customer's own cart. */
    public static double unitsInCart(ApiStandIn api, int customer, String code) {
        synchronized (api.st) {
            return Store.units(api.st.carts.get(customer + "/"), code);
        }
    }
}
