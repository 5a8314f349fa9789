package X;

import app.ui.AnalyticsEvent;

/** Builds an event of a flow: where it was entered, and the error when it failed. */
public final class LoggerEventBuilder {
    public final String name;
    public String entryPoint;
    public String flow;
    public String errorMessage;
    public String errorType;

    public LoggerEventBuilder(String name) {
        this.name = name;
    }

    public AnalyticsEvent build() {
        AnalyticsEvent event = AnalyticsEvent.create(name);
        event.put("entry_point", entryPoint);
        event.put("flow", flow);
        if (errorMessage != null) {
            event.put("error_message", errorMessage);
        }
        if (errorType != null) {
            event.put("error_type", errorType);
        }
        return event;
    }
}
