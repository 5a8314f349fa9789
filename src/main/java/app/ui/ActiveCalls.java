package app.ui;

import java.util.List;

public final class ActiveCalls {
    /** The registry's call that is going on, or null when none is. */
    public static CallInfo get(List<CallInfo> registry) {
        for (CallInfo call : registry) {
            if (call.isActive()) {
                return call;
            }
        }
        return null;
    }
}
