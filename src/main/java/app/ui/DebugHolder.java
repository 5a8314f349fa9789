package app.ui;

import java.util.Map;

/** A debug screen and the debug values it has changed. */
public final class DebugHolder {
    public final Map<String, Object> debugState;

    public DebugHolder(Map<String, Object> debugState) {
        this.debugState = debugState;
    }
}
