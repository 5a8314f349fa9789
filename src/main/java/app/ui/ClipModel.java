package app.ui;

/** A video clip being edited: its file and how long it plays. */
public class ClipModel {
    public final String path;
    public final long durationMs;

    public ClipModel(String path, long durationMs) {
        this.path = path;
        this.durationMs = durationMs;
    }
}
