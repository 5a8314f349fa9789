package app.ui;

/** A video channel that the viewer opens on. */
public final class ViewerChannel {
    public final String id;

    public ViewerChannel(String id) {
        this.id = id;
    }
}
