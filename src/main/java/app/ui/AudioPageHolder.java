package app.ui;

/** The audio page's holder of the audio it shows, whose saved state it keeps. */
public final class AudioPageHolder {
    public final AudioSourceData audioStore;

    public AudioPageHolder(AudioSourceData audioStore) {
        this.audioStore = audioStore;
    }
}
