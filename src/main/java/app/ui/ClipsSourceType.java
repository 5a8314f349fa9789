package app.ui;

/** Where an Explore clip was picked from. */
public enum ClipsSourceType {
    TRENDING,
    RECOMMENDED
}
