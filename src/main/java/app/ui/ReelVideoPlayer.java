package app.ui;

/** The reel viewer's video player as the sticker handler drives it. */
public interface ReelVideoPlayer {
    /** Turns the sound on. */
    void turnSoundOn();

    /** Whether the video is playing. */
    boolean isPlaying();
}
