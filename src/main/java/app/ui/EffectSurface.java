package app.ui;

/** Where an effect is shown. */
public enum EffectSurface {
    GALLERY
}
