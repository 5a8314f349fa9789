package app.ui;

/** The names a logged flow is kept under. */
public final class FlowConstants {
    /** The scope of the flows a session logs. */
    public static final String SCOPE = "session_flows";
    public static final String FLOW_ID = "flow_id";
}
