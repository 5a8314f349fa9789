package app.ui;

/** A row of a profile's music tab: the track it plays, which may be missing. */
public final class MusicProfileTrackItem {
    public final AudioTrack track;

    public MusicProfileTrackItem(AudioTrack track) {
        this.track = track;
    }

    public AudioTrack currentTrack() {
        return track;
    }
}
