package app.ui;

import java.util.HashMap;

/**
 * A server-drawn component: the parameters and the action that load it, and what the load
 * answered, null until it is loaded.
 */
public final class BloksComponentPayload {
    public final HashMap<String, Object> params;
    public Object response;
    public final String actionId;

    public BloksComponentPayload(HashMap<String, Object> params, String actionId) {
        this.params = params;
        this.actionId = actionId;
    }
}
