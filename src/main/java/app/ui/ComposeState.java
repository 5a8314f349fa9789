package app.ui;

/** How a comment or post was composed: how long the composer was open, in milliseconds, its label and the subtitle it was given. */
public final class ComposeState {
    public long composeDuration;
    /** The label the composer shows for the media, as a share preview's text. */
    public String label;
    public String subtitle;
}
