package app.ui;

/** The tracker of signals whose gate is off: it keeps and uploads nothing. */
public final class EmptySignalTracker extends SignalTracker {
    public EmptySignalTracker() {
        super(null, null);
    }
}
