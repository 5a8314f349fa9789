package app.ui;

/** How a comment was composed: how long the composer was open, in milliseconds. */
public final class ComposeState {
    public long composeDuration;
    /** The label the composer shows for the media, as a share preview's text. */
    public String label;
    /** The state the composer reached ("sent", "cancelled" ...), and the comment item it was for. */
    public String value;
    public ListItem composeState;
}
