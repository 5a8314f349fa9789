package app.ui;

/** The audio page to open: its audio id. */
public final class AudioPageParams {
    public final String audioId;

    public AudioPageParams(String audioId) {
        this.audioId = audioId;
    }
}
