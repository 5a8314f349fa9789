package app.ui;

/** The options of a capture; applied, they go to the capture's listener. */
public final class CaptureOptions {
    public boolean enabled;
    public Runnable listener;

    public static void apply(CaptureOptions options) {
        if (options.listener != null) {
            options.listener.run();
        }
    }
}
