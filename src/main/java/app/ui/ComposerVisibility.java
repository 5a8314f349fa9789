package app.ui;

/** Whether a live comment composer shows. */
public enum ComposerVisibility {
    SHOWN,
    HIDDEN
}
