package app.ui;

/** Posted when a list item changes, for example when it is removed. */
public final class ListItemEvent {
    public final ListItem item;

    public ListItemEvent(ListItem item) {
        this.item = item;
    }
}
