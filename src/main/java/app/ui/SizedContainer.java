package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A list of items made with room for a number of them, and the items it starts with. */
public final class SizedContainer {
    public final List<Object> items;

    public SizedContainer(int capacity, List<?> initial) {
        this.items = new ArrayList<>(capacity);
        if (initial != null) {
            items.addAll(initial);
        }
    }
}
