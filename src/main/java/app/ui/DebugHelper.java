package app.ui;

import java.util.Map;

public final class DebugHelper {
    private DebugHelper() {
    }

    /** Drops the debug values, so each reads its default again. */
    public static void reset(Map<String, Object> debugState) {
        debugState.clear();
    }
}
