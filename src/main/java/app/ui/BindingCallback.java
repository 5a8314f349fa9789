package app.ui;

/** Stops the co-watch player when the banner's player binding is released. */
public final class BindingCallback implements Runnable {
    public final CoWatchPlaybackController controller;

    public BindingCallback(CoWatchPlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.playerHolder.release();
    }
}
