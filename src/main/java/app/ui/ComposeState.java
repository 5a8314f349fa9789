package app.ui;

/** How a comment was composed: how long the composer was open, in milliseconds. */
public final class ComposeState {
    public long composeDuration;
}
