package app.ui;

/** The reels feature, made once for the app. */
public final class ReelsPlugin {
    private static final ReelsPlugin INSTANCE = new ReelsPlugin();

    public static ReelsPlugin getInstance() {
        return INSTANCE;
    }
}
