package app.ui;

import java.util.List;

public final class ActiveCalls {
    /** The call of the registry that is going on, else the last one it holds, or null when it holds none. */
    public static CallInfo get(List<CallInfo> registry) {
        CallInfo last = null;
        for (CallInfo call : registry) {
            if (call.isActive()) {
                return call;
            }
            last = call;
        }
        return last;
    }
}
