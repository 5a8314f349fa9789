package app.ui;

/** What happened to a composer block. */
public enum ComposerEvent {
    COMPOSER_BLOCK_IMPRESSION,
    COMPOSER_BLOCK_CLICK
}
