package app.ui;

/** A list row that shows the delta of its source's items. */
public final class DeltaItem {
    public final DeltaSource source;

    public DeltaItem(DeltaSource source) {
        this.source = source;
    }
}
