package apistub;

/** Lets the tests read what the API stand-in now holds. */
public final class StandInState {

    private StandInState() {
    }

    /** How many sessions the stand-in has handed out. */
    public static int sessions(ApiStandIn api) {
        return api.st.sessions.size();
    }
}
