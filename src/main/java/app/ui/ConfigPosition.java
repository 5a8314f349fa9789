package app.ui;

/** Where a swipe navigation page stands; the server sends the positions, none is named here. */
public enum ConfigPosition {
    ;
}
