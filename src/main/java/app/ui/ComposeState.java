package app.ui;

/** How a comment or post was composed: how long the composer was open, in milliseconds, and the subtitle it was given. */
public final class ComposeState {
    public long composeDuration;
    public String subtitle;
}
