package app.ui;

/** The kind of an AR effect: the one the camera opens with, and the group of the effect tray it stands in. */
public enum EffectCategory {
    FUNDRAISER,
    STANDARD,
    FEATURED,
    SPECIAL,
    SHARED,
    HIDDEN
}
