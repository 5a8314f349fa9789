package app.ui;

import java.util.List;

/** A new list for what a list shows. */
public final class ListEvent {
    public final List<Object> items;

    public ListEvent(List<Object> items) {
        this.items = items;
    }
}
