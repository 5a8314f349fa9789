package app.ui;

import java.util.List;

/** Shows a list's items: each new list replaces the one it showed. */
public interface ItemListBinder {
    void bindItems(List<? extends ItemModel> items);
}
