package app.ui;

/** Hears an item being picked. */
public interface ItemSelectionListener {
    void onItemSelected(ItemSelection selection);
}
