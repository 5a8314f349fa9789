package app.ui;

import java.util.Objects;

/** A row of a search's results: the emoji or the sticker it shows. */
public class ListItemModel implements RecyclerModel {
    public final Object item;

    public ListItemModel(Object item) {
        this.item = item;
    }

    @Override
    public Object getKey() {
        return item;
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof ListItemModel && Objects.equals(((ListItemModel) other).item, item);
    }
}
