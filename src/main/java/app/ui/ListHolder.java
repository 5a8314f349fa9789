package app.ui;

/** Holds a list of a screen's items. */
public final class ListHolder {
    public Object items;

    public ListHolder(Object items) {
        this.items = items;
    }
}
