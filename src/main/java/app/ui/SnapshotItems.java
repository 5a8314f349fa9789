package app.ui;

/** A paged list frozen as it was when taken: later pages of the live list don't reach it. */
public final class SnapshotItems<T> extends PagedItems<T> {
    public SnapshotItems(PagedItems<T> live) {
        super(live);
    }

    @Override
    public boolean isImmutable() {
        return true;
    }
}
