package app.ui;

/** The settings a media map's layers are made with; none is read yet. */
public final class MediaMapConfig {
}
