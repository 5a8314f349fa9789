package app;

import app.ui.AnalyticsEvent;

/** Logs a sheet's events under the sheet's module, each with the result code it ended with. */
public final class EventSink {
    public final String module;

    public EventSink(String module) {
        this.module = module;
    }

    public void logEvent(String name, Integer resultCode) {
        AnalyticsEvent event = AnalyticsEvent.create(name);
        event.put("module", module);
        event.put("result_code", resultCode);
        event.log();
    }
}
