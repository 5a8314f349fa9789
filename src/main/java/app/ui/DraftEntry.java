package app.ui;

/** One saved upload draft, as the drafts store keeps it: its id and its video file. */
public final class DraftEntry {
    public final int id;
    public final String path;

    public DraftEntry(int id, String path) {
        this.id = id;
        this.path = path;
    }
}
