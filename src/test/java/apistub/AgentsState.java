package apistub;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/** What the stand-in holds for the agent jobs: sessions on behalf of an agent, working reports, GPS. */
public final class AgentsState {

    private AgentsState() {
    }

    /** The agents that hold a session acting as the customer, one entry a session. */
    public static List<String> agentsActingFor(ApiStandIn api, int customer) {
        List<String> out = new ArrayList<>();
        // The map is iterated under the lock on api.st, so any writer holding the same lock cannot
        // change it mid-loop.
        synchronized (api.st) {
            for (Store.Session s : api.st.sessions.values()) {
                if (s.forCustomer && s.customer == customer) {
                    // There is one entry per session, so an agent holding two sessions for the
                    // customer appears twice.
                    out.add(s.agent);
                }
            }
        }
        return out;
    }

    /** The CRM working reports, as the stand-in stores them. */
    public static List<JsonObject> reports(ApiStandIn api) {
        synchronized (api.st) {
            // The copy is made under the lock and is shallow: the list is new, but its JsonObjects
            // are the stored ones.
            return new ArrayList<>(api.st.reports);
        }
    }

    /** The customer's stored visit location (gpsDirVisita). */
    public static String visitGps(ApiStandIn api, int customer) {
        synchronized (api.st) {
            // Gson returns null for a missing field, so a customer without gpsDirVisita throws
            // here.
            return api.st.info(customer).get("gpsDirVisita").getAsString();
        }
    }

    /** The salesman's GPS activity received, "agent gps" an entry. */
    public static List<String> tracks(ApiStandIn api) {
        List<String> out = new ArrayList<>();
        synchronized (api.st) {
            for (JsonObject x : api.st.log) {
                // Only entries that carry both the agent and the gps field count.
                if (x.has("agente") && x.has("gps")) {
                    out.add(x.get("agente").getAsString() + " " + x.get("gps").getAsString());
                }
            }
        }
        return out;
    }
}
