package app.ui;

/** Told which item was picked. */
public interface ItemChangeListener {
    void onSelect(ItemSelection selection);
}
