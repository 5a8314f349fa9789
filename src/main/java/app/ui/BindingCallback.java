package app.ui;

/** Stops the co-watch player when the banner's player binding is released. */
public final class BindingCallback implements VideoPlayer.Listener {
    public final CoWatchPlaybackController controller;

    public BindingCallback(CoWatchPlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public void onEvent(String event) {
        if ("release".equals(event)) {
            controller.playerHolder.release();
        }
    }
}
