package app.ui;

/** Hears the row picked in a list, with its position. */
public interface ListItemSelectionListener {
    void onItemSelected(ListItem item, int position);
}
