package app.ui;

/** How a piece of text inside a longer text is drawn. */
public enum TextStyle {
    LINK
}
