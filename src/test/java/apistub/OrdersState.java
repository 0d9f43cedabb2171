package apistub;

import static apistub.J.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Lets the orders and billing tests set and read what the API stand-in holds. */
public final class OrdersState {

    private OrdersState() {
    }

    /** Confirms a cart of the customer's with products and units (code, units, …), as the checkout does; returns its number/year. */
    public static String confirmCart(ApiStandIn api, int customer, Object... productsAndUnits) {
        // Holds the store's monitor for the whole build, so other code synchronized on it never
        // sees a cart without its order.
        synchronized (api.st) {
            Store.Cart cart = new Store.Cart();
            // Arguments come in pairs, code then units; an odd count fails on the missing units.
            // Units may be any Number and are taken as a double.
            for (int k = 0; k < productsAndUnits.length; k += 2)
                api.st.add(cart, (String) productsAndUnits[k], ((Number) productsAndUnits[k + 1]).doubleValue());
            JsonObject order = api.st.addOrder(customer, null, System.currentTimeMillis(), "C", cart, 0, null, "APP");
            // The order's numero and ejercicio joined by a slash.
            return i(order, "numero") + "/" + i(order, "ejercicio");
        }
    }

    /** Units of a product in the customer's own cart. */
    public static double unitsInCart(ApiStandIn api, int customer, String product) {
        synchronized (api.st) {
            // The customer's own cart is keyed by its number and a slash, e.g. 1001 is "1001/".
            return Store.units(api.st.carts.get(customer + "/"), product);
        }
    }

    /** What is still to pay of one of the customer's invoices. */
    public static double pendingOf(ApiStandIn api, int customer, String invoice) {
        synchronized (api.st) {
            for (JsonElement e : api.st.customer(customer).getAsJsonArray("facturas"))
                if (s(e.getAsJsonObject(), "factura").equals(invoice)) return d(e.getAsJsonObject(), "pendiente");
            // An unknown invoice is an error, not zero pending.
            throw new IllegalArgumentException(invoice);
        }
    }
}
