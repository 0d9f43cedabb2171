package apistub;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Lets the cart tests put lines in a customer's own cart and read what the stand-in holds. */
public final class CartState {

    private CartState() {
    }

    /** Puts units of a product in the customer's own cart, as if added earlier. */
    public static void put(ApiStandIn api, int customer, String code, double units) {
        synchronized (api.st) {
            // A customer's own cart is keyed by the customer number followed by "/", e.g.
            // "10004/". lines, gifts and unitsInCart read the same key.
            Store.Cart cart = api.st.carts.computeIfAbsent(customer + "/", k -> {
                Store.Cart c = new Store.Cart();
                // A new id is drawn only when the cart is created; later calls reuse the existing
                // cart.
                c.id = api.st.next();
                return c;
            });
            api.st.add(cart, code, units);
        }
    }

    /** Product code → units in the customer's own cart (empty when there is none). */
    public static Map<String, Double> lines(ApiStandIn api, int customer) {
        // Insertion order follows the cart lines. If a code appears on two lines, the later line's
        // units replace the earlier.
        Map<String, Double> out = new LinkedHashMap<>();
        synchronized (api.st) {
            Store.Cart cart = api.st.carts.get(customer + "/");
            if (cart != null) {
                for (JsonObject l : cart.lines) {
                    out.put(l.get("codigo").getAsString(), l.get("uds").getAsDouble());
                }
            }
        }
        return out;
    }

    /** The customer's orders, oldest first (copies). */
    public static List<JsonObject> orders(ApiStandIn api, int customer) {
        List<JsonObject> out = new ArrayList<>();
        synchronized (api.st) {
            for (JsonObject o : api.st.orders) {
                if (o.get("cliente").getAsInt() == customer) {
                    // Deep copies mean a test cannot alter the stored orders.
                    out.add(o.deepCopy());
                }
            }
        }
        return out;
    }

    /** The gift (RTI) units chosen for the customer's own cart: gift id → units. */
    public static Map<Integer, Integer> gifts(ApiStandIn api, int customer) {
        synchronized (api.st) {
            Store.Cart cart = api.st.carts.get(customer + "/");
            // With no cart the result is immutable; otherwise it is a mutable copy.
            return cart == null ? Map.of() : new LinkedHashMap<>(cart.rti);
        }
    }

    /** The reference of the card the customer keeps at the payment gateway. */
    public static String savedCard(ApiStandIn api, int customer) {
        synchronized (api.st) {
            // A customer without ds_Merchant_Identifier throws here.
            return api.st.info(customer).get("ds_Merchant_Identifier").getAsString();
        }
    }
}
