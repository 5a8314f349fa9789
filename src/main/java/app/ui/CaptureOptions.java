package app.ui;

/** The options of a capture; applied, they go to the capture's listener. */
public final class CaptureOptions {
    public boolean enabled;
    public Runnable listener;
    /** Shows the media picked in the preview strip, with the extras its events are logged with. */
    public app.MediaBinder mediaBinder;
    public java.util.Map extras;

    public static void apply(CaptureOptions options) {
        if (options.listener != null) {
            options.listener.run();
        }
    }
}
