package app.ui;

/** A list row that shows a diff of its source's items. */
public final class DiffItem {
    public final DiffSource source;

    public DiffItem(DiffSource source) {
        this.source = source;
    }
}
