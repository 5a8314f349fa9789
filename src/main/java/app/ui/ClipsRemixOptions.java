package app.ui;

/** Whether a reel's author lets others remix it. */
public final class ClipsRemixOptions {
    public final boolean enabled;

    public ClipsRemixOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
