package app.ui;

/** The clips preview's player failed to play; the preview says so and lets the player go. */
public final class ClipsPlaybackEvent {
    public final Throwable error;

    public ClipsPlaybackEvent(Throwable error) {
        this.error = error;
    }
}
