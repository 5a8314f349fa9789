package app.ui;

/** What a cart's item rows act on. */
public interface CartActionTarget {
    void onItemClicked(Object item);

    void onItemRemoved(Object item);

    void onItemSaved(Object item);

    void onItemUpdated(Object item);
}
