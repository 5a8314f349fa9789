package app.ui;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The id of a logged flow (a waterfall), made once per scope and flow name and kept until the app ends. */
public final class FlowIdProvider {
    private static final Map<String, FlowIdProvider> FLOWS = new HashMap<>();

    private final String id = UUID.randomUUID().toString();

    public static synchronized FlowIdProvider get(String scope, String name) {
        String key = scope + "/" + name;
        FlowIdProvider flow = FLOWS.get(key);
        if (flow == null) {
            flow = new FlowIdProvider();
            FLOWS.put(key, flow);
        }
        return flow;
    }

    /** The flow of the name in the sessions' scope. */
    public static FlowIdProvider getDefault(String name) {
        return get(FlowConstants.SCOPE, name);
    }

    public String getId() {
        return id;
    }
}
