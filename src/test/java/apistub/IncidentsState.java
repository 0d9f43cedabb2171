package apistub;

import static apistub.J.i;
import static apistub.J.s;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Lets the incidents tests read what the API stand-in holds about incidents. */
public final class IncidentsState {

    private IncidentsState() {
    }

    /** The delivery note number of the customer's seeded order at this index (seed.json "pedidos"). */
    public static String deliveryNote(ApiStandIn api, int customer, int index) {
        List<JsonObject> mine = new ArrayList<>();
        // The index counts only this customer's orders, in store order. An index out of range
        // throws IndexOutOfBoundsException.
        for (JsonObject o : api.st.orders) if (i(o, "cliente") == customer) mine.add(o);
        return s(mine.get(index), "numero");
    }

    /** The customer's incident tickets, in the order they were opened. */
    public static List<String> tickets(ApiStandIn api, int customer) {
        // The store holds one entry per message, so the set collapses each ticket to one, kept
        // where it first appears.
        Set<String> out = new LinkedHashSet<>();
        for (JsonObject x : api.st.incidents) if (i(x, "cliente") == customer) out.add(s(x, "numeroTicket"));
        return new ArrayList<>(out);
    }

    /** The messages (ItemIncidencia as sent to the app) of a ticket, oldest first. */
    public static List<JsonObject> messages(ApiStandIn api, String ticket) {
        List<JsonObject> out = new ArrayList<>();
        // Deep copies keep the stored messages unchanged by tests.
        for (JsonObject x : api.st.incidents) if (s(x, "numeroTicket").equals(ticket)) out.add(x.deepCopy());
        return out;
    }

    /** The bytes of an attachment, by the URL the stand-in gave it. */
    public static byte[] attachment(ApiStandIn api, String url) {
        // The first media.length() + 1 characters are dropped: the media prefix and the separator
        // after it. The URL must start with that prefix.
        return api.st.files.get(url.substring(api.st.media.length() + 1));
    }
}
