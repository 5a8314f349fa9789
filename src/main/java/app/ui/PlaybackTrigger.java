package app.ui;

/** What started a video's playback, as the player logs it. */
public enum PlaybackTrigger {
    AUTOPLAY("autoplay");

    public final String value;

    PlaybackTrigger(String value) {
        this.value = value;
    }
}
