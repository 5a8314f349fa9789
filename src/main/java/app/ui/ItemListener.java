package app.ui;

/** Hears what is done with a list's items. */
public interface ItemListener {
    /** The item was confirmed in its dialog. */
    void onItemConfirmed(ListItem item);
}
