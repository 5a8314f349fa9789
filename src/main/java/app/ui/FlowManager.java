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

    /** An action taken at a step of a flow, and the target it opens (a link), if any. */
    public void logAction(AnalyticsModule analyticsModule, ActionSource session, Integer flow, Integer action, Integer step, String target) {
        AnalyticsEvent event = AnalyticsEvent.obtain(analyticsModule, "flow_action");
        event.put("flow", flow);
        event.put("action", action);
        event.put("step", step);
        event.put("target", target);
        event.put("logged_in", session.isLoggedIn());
        event.log();
    }

    /** The user left a flow's screen by its back button. */
    public void logBackAction(AnalyticsModule analyticsModule, ActionSource session, BackNavigable screen, Integer action, Integer step) {
        AnalyticsEvent event = AnalyticsEvent.obtain(analyticsModule, "flow_back");
        event.put("screen", screen.getModuleName());
        event.put("action", action);
        event.put("step", step);
        event.put("logged_in", session.isLoggedIn());
        event.log();
    }
}
