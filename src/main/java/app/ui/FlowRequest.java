package app.ui;

import java.util.HashMap;
import java.util.Map;

/** What a content screen is asked for: its flows, by key. */
public final class FlowRequest {
    public final Map<Integer, Object> flows = new HashMap<>();

    /** The flow held under key, or null; kind says which sort of flow the caller reads it as. */
    public Object getFlow(int key, int kind) {
        return flows.get(key);
    }
}
