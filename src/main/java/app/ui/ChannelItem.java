package app.ui;

/** A channel a picker or sheet offers, by its id and title. */
public final class ChannelItem {
    public String id;
    public String title;
}
