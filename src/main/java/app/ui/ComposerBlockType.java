package app.ui;

/** Why the composer is blocked. */
public enum ComposerBlockType {
    DISABLED_THREAD,
    DISABLED_FEATURE_LIMITED
}
