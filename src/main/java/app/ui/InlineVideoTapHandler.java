package app.ui;

/** Handles taps on an inline video's timeline for its player. */
public final class InlineVideoTapHandler {
    public final InlineVideoPlayer player;

    public InlineVideoTapHandler(InlineVideoPlayer player) {
        this.player = player;
    }
}
