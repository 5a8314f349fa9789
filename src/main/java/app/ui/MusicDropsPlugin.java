package app.ui;

/** The music drop feature, once the app has registered it. */
public final class MusicDropsPlugin {
    public static MusicDropsPlugin instance;
}
