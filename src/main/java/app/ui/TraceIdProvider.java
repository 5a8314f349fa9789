package app.ui;

import java.util.UUID;

/** The id that ties this process's reports to its trace logs: one id, made on the first call. */
public final class TraceIdProvider {
    private static String traceId;

    private TraceIdProvider() {
    }

    public static synchronized String getTraceId() {
        if (traceId == null) {
            traceId = UUID.randomUUID().toString();
        }
        return traceId;
    }
}
