package app.ui;

/** Hears what is done with a list's items. */
public interface ItemListener {
}
