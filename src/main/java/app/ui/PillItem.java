package app.ui;

/** The item a pill shows. */
public final class PillItem {
    public final Object item;

    public PillItem(Object item) {
        this.item = item;
    }
}
