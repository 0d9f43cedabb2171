package apistub;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Lets the wish-list tests put lists in the API stand-in and read what it now holds. */
public final class WishListsState {

    private WishListsState() {
    }

    /** Gives the customer a list with one unit of each product; returns its id. */
    public static int addList(ApiStandIn api, int customer, String name, boolean isDefault, String... codes) {
        JsonObject items = new JsonObject();
        for (String code : codes) {
            // Each product gets one unit; a code given twice stays a single entry, as addProperty
            // replaces it.
            items.addProperty(code, 1);
        }
        // The id comes from the same st.next() counter as cart ids; def01 holds 1 or 0.
        JsonObject list = J.o("id", api.st.next(), "cliente", customer, "nombre", name, "def01", isDefault ? 1 : 0, "items", items);
        api.st.wishlists.add(list);
        return J.i(list, "id");
    }

    /** The names of the customer's lists, in order. */
    public static List<String> names(ApiStandIn api, int customer) {
        List<String> out = new ArrayList<>();
        for (JsonObject w : api.st.wishlists) {
            if (J.i(w, "cliente") == customer) {
                out.add(J.s(w, "nombre"));
            }
        }
        return out;
    }

    /** The id of the customer's list with the given name. */
    public static int idOf(ApiStandIn api, int customer, String name) {
        for (JsonObject w : api.st.wishlists) {
            if (J.i(w, "cliente") == customer && J.s(w, "nombre").equals(name)) {
                return J.i(w, "id");
            }
        }
        // An AssertionError makes the test fail rather than error.
        throw new AssertionError("no list " + name);
    }

    /** The list with the given id, or null when it is gone. */
    public static JsonObject list(ApiStandIn api, int id) {
        for (JsonObject w : api.st.wishlists) {
            if (J.i(w, "id") == id) {
                return w;
            }
        }
        return null;
    }

    /** The product codes held by the list. */
    public static List<String> codes(ApiStandIn api, int id) {
        // A copy of the keys, so later changes to the list don't alter it; an id that is gone
        // throws on the null list.
        return new ArrayList<>(list(api, id).getAsJsonObject("items").keySet());
    }

    /** Puts units of a product in the customer's own cart. */
    public static void putInCart(ApiStandIn api, int customer, String code, int units) {
        // The first put creates the cart under "customer/", with an id from the shared counter.
        Store.Cart cart = api.st.carts.computeIfAbsent(customer + "/", k -> {
            Store.Cart c = new Store.Cart();
            c.id = api.st.next();
            return c;
        });
        api.st.add(cart, code, units);
    }

    /** The customer's own cart: product code to units, in order. */
    public static Map<String, Integer> cart(ApiStandIn api, int customer) {
        Map<String, Integer> out = new LinkedHashMap<>();
        // A customer with no cart gives an empty map.
        Store.Cart cart = api.st.carts.get(customer + "/");
        if (cart != null) {
            for (JsonObject line : cart.lines) {
                // A code on two lines keeps the units of the later line.
                out.put(J.s(line, "codigo"), J.i(line, "uds"));
            }
        }
        return out;
    }
}
