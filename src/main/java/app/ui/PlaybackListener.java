package app.ui;

/** Answers the play and pause controls of a player. */
public interface PlaybackListener {
    void onPlayClick();

    void onPauseClick();
}
