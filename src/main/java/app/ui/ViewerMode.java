package app.ui;

/** How the IGTV viewer shows its videos, by the name its log events give it. */
public enum ViewerMode {
    AUTOPLAY_FULLSCREEN("autoplay_fullscreen");

    public final String loggingName;

    ViewerMode(String loggingName) {
        this.loggingName = loggingName;
    }
}
