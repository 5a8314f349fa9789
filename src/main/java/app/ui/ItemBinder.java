package app.ui;

/** Binds a list item's views. */
public class ItemBinder {
}
