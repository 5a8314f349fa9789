package app.ui;

/**
 * Times how long a screen's content is on show: a trace section opens when the content starts or
 * comes back, and closes when it is paused; switching to another item closes one and opens the next.
 */
public final class PlaybackTrace {
    public final int marker;
    private int token;
    private boolean running;

    public PlaybackTrace(int marker) {
        this.marker = marker;
    }

    public void start() {
        if (!running) {
            token = PerfTracer.start(marker);
            running = true;
        }
    }

    public void onEntityResumed() {
        start();
    }

    public void onEntityPaused() {
        if (running) {
            PerfTracer.end(marker, token);
            running = false;
        }
    }

    public void onEntitySwitched() {
        onEntityPaused();
        start();
    }
}
