package app.ui;

/** What the server told about an audio page beside its track: the track's status. */
public final class AudioPageDetails {
    public final AudioPageStatus status;

    public AudioPageDetails(AudioPageStatus status) {
        this.status = status;
    }
}
