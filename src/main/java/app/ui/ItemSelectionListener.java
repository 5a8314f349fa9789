package app.ui;

/** Told which item the user picked. */
public interface ItemSelectionListener {
    void onItemSelected(Object item);
}
