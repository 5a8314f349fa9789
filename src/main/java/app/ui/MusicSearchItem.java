package app.ui;

/** A row of the music search results; a track row holds its track. */
public interface MusicSearchItem {
    AudioTrack getAudioTrack();
}
