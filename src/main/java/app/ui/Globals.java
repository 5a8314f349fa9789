package app.ui;

public final class Globals {
    private Globals() {
    }

    /** Opens a trace section for a value that must be there. */
    public static int traceId(Object value, int marker) {
        Preconditions.checkNotNull(value, 0);
        return PerfTracer.start(marker);
    }
}
