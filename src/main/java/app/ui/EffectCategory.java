package app.ui;

/** The kind of AR effect the camera opens with. */
public enum EffectCategory {
    FUNDRAISER
}
