package app.ui;

/** How many recipients may be picked at most. */
public final class SelectionLimit {
    public final int max;

    public SelectionLimit(int max) {
        this.max = max;
    }

    public boolean allows(int count) {
        return count <= max;
    }
}
