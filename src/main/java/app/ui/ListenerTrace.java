package app.ui;

public final class ListenerTrace {
    private ListenerTrace() {
    }

    /** Starts the trace of a listener's tap under the marker; PerfTracer.end closes it. */
    public static int startFor(Object listener, int marker) {
        return PerfTracer.start(marker);
    }
}
