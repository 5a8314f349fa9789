package app.ui;

/** A snapshot of the states, by its id. */
public class SnapshotEntry {
    public final int id;

    public SnapshotEntry(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
