package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The new items of a list, handed to its adapter at once. */
public final class ListUpdate {
    public final List<Object> items = new ArrayList<>();

    public void setItems(List<?> items) {
        this.items.clear();
        this.items.addAll(items);
    }
}
