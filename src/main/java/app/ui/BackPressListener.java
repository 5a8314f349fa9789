package app.ui;

/** Takes the back presses of the music browser for its shared state. */
public final class BackPressListener {
    public final BackPressHost host;

    public BackPressListener(BackPressHost host) {
        this.host = host;
    }
}
