package apistub;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

/** Lets the tests read the stock alerts (subscriptions) that the API stand-in holds. */
public final class AlertsState {

    private AlertsState() {
    }

    /** "customer product e-mail" for each subscription. */
    public static List<String> subscriptions(ApiStandIn api) {
        List<String> out = new ArrayList<>();
        synchronized (api.st) {
            for (JsonObject x : api.st.subs) {
                // Each subscription must hold cliente, codigo and email, or this throws. cliente
                // is printed as a number.
                out.add(x.get("cliente").getAsInt() + " " + x.get("codigo").getAsString() + " " + x.get("email").getAsString());
            }
        }
        return out;
    }
}
