package app.ui;

/** Where a logged step was opened from. */
public enum EntrySurface {
    TRANSPARENCY_BOTTOMSHEET
}
