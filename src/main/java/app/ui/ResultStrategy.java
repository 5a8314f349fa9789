package app.ui;

/** Edits the capture's result after the shutter: with the session's capture state, from its default mode, in its mode. */
public final class ResultStrategy implements CaptureStrategy {
    public final CaptureState3 settings;
    public final CaptureDefault defaultMode;
    public final CaptureMode2 mode;

    public ResultStrategy(CaptureState3 settings, CaptureDefault defaultMode, CaptureMode2 mode) {
        this.settings = settings;
        this.defaultMode = defaultMode;
        this.mode = mode;
    }
}
