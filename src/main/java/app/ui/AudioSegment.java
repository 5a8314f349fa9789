package app.ui;

/** A part of a track that the audio page offers to jump to: where it starts and its title. */
public final class AudioSegment {
    public final int startTimeMs;
    public final String title;

    public AudioSegment(int startTimeMs, String title) {
        this.startTimeMs = startTimeMs;
        this.title = title;
    }
}
