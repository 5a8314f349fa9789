package app.ui;

/** The values a new thread state starts with. */
public final class ThreadStateDefaults {
    public static final ThreadPolicy POLICY = new ThreadPolicy();
}
