package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Launches the account linking flows, each launch logged with its flow, variant and entry point. */
public final class FlowLauncher {
    private FlowLauncher() {
    }

    public static void launch(FlowParams params, FlowVariant variant, UserSession session) {
        launch(null, params, variant, session, null);
    }

    public static void launch(FlowType type, FlowParams params, FlowVariant variant, UserSession session, HashMap extras) {
        AnalyticsEvent event = AnalyticsEvent.create("linking_flow_launch");
        event.put("flow", type != null ? type.name() : null);
        event.put("variant", variant.name());
        event.put("entry_point", params.entryPoint);
        if (extras != null) {
            event.put((Map<String, ?>) extras);
        }
        AnalyticsEvent.sendEvent(EventLoggerFactory.create(session, null, "linking_flow", null), event);
    }
}
