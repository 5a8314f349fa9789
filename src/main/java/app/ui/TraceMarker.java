package app.ui;

/**
 * Trace markers around click handlers: start opens a section and returns its token, end closes it.
 */
public final class TraceMarker {
    private TraceMarker() {
    }

    public static int start(int marker) {
        return PerfTracer.start(marker);
    }

    public static void end(int marker, int token) {
        PerfTracer.end(marker, token);
    }
}
