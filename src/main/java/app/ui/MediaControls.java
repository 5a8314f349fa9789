package app.ui;

/** The buttons of a media player's controls. */
public interface MediaControls {
    void onRewindClick();

    void onPlayPauseClick();

    void onForwardClick();

    void onReplayClick();
}
