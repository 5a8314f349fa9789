package app.ui;

/** A row of a list the user picks from: the item it shows, and whether it is picked. */
public final class SelectableItem {
    public final Object item;
    public boolean isSelected;

    public SelectableItem(Object item) {
        this.item = item;
    }
}
