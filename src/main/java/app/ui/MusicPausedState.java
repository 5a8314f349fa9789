package app.ui;

/** The player is paused. */
public final class MusicPausedState extends MusicPlayerState {
}
