package app.ui;

/** Holds the activity a screen runs in; the screen tells it when it is ready. */
public final class HostHolder {
    public final ActivityHostRef host;

    public HostHolder(ActivityHostRef host) {
        this.host = host;
    }
}
