package app.ui;

/** What the IGTV viewer does for one of its items: tells when an item is scrolled to, closes, and changes the chrome. */
public interface ViewerItemDelegate {
}
