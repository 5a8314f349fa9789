package app.ui;

/** Answers a tap on a menu row. */
public interface MenuItemDelegate {
    void onMenuItemClick();
}
