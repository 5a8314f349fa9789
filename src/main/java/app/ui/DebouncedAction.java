package app.ui;

/** A tap that goes through a debouncer, so a burst of taps acts once. */
public final class DebouncedAction implements Runnable {
    public final Debouncer debouncer;

    public DebouncedAction(Debouncer debouncer) {
        this.debouncer = debouncer;
    }

    @Override
    public void run() {
        debouncer.post(null);
    }
}
