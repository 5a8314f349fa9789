package app.ui;

/** Logs the steps and actions taken in a flow's dialogs. */
public final class FlowManager {
    private static final FlowManager INSTANCE = new FlowManager();

    public static FlowManager getInstance() {
        return INSTANCE;
    }

    public void logAction(AnalyticsModule analyticsModule, ActionSource session, FlowSource flow, Integer action, Integer step) {
        AnalyticsEvent event = AnalyticsEvent.obtain(analyticsModule, "flow_action");
        event.put("flow", flow.name);
        event.put("action", action);
        event.put("step", step);
        event.put("logged_in", session.isLoggedIn());
        event.log();
    }
}
