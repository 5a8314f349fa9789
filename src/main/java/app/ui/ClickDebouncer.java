package app.ui;

/** Traces a listener's click that does nothing more; the token goes to PerfTracer.end. */
public final class ClickDebouncer {
    private ClickDebouncer() {
    }

    public static int debounce(Object listener, int marker) {
        return PerfTracer.start(marker);
    }
}
