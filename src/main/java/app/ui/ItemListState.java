package app.ui;

import java.util.List;

/** A list screen's loaded rows. */
public final class ItemListState {
    public final List<?> items;

    public ItemListState(List<?> items) {
        this.items = items;
    }
}
