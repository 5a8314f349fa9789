package app.ui;

/** Where the audio page's player stands: idle, paused or playing a track. */
public abstract class MusicPlayerState {
    public static final MusicPlayerState IDLE = new MusicPlayerState() {
    };
}
