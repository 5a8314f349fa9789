package app.ui;

/** The feed source that an item action comes from; the feed's listener reads it back. */
public interface SourceCallback {
}
