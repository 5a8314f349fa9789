package app.ui;

/** Scrubs over a track of the music search's list; the window and player are the adapter's. */
public final class MusicSearchTrackScrubListener extends MusicTrackScrubListener {
    public final AudioTrackAdapter selectedAudioTrack;
    public final AudioTrack trackSource;

    public MusicSearchTrackScrubListener(AudioTrackAdapter selectedAudioTrack, AudioTrack trackSource) {
        this.selectedAudioTrack = selectedAudioTrack;
        this.trackSource = trackSource;
    }
}
