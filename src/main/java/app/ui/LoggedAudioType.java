package app.ui;

/** The audio type as the audio page's events log it. */
public enum LoggedAudioType {
    MUSIC("music"),
    ORIGINAL_AUDIO("original_sound");

    public final String value;

    LoggedAudioType(String value) {
        this.value = value;
    }
}
