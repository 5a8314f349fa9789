package app.ui;

/** A request to open an audio page: its audio id. */
public final class AudioPageRequest {
    public final String audioId;

    public AudioPageRequest(String audioId) {
        this.audioId = audioId;
    }
}
