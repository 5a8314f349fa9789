package app.ui;

/** What the user did to hide an item. */
public enum HideAction {
    CLICKED_HIDE
}
