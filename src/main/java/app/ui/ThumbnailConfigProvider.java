package app.ui;

/** The thumbnail settings that the media preview strips share. */
public final class ThumbnailConfigProvider {
    private static final ThumbnailConfig CONFIG = new ThumbnailConfig();

    public static ThumbnailConfig get() {
        return CONFIG;
    }
}
