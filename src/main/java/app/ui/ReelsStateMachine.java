package app.ui;

/** The reels viewer's playback states and the moves between them. */
public final class ReelsStateMachine {
}
