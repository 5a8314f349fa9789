package app.ui;

/** The app's fonts, by the role of the text. */
public enum FontFamily {
    DEFAULT,
    LABEL,
    ICON
}
