package app.ui;

/** The kind of ad an information sheet explains. */
public enum AdType {
    POLITICAL_AD
}
