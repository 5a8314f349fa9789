package app.ui;

/** Hears a channel item tapped. */
public interface ChannelItemClickListener {
    void onChannelItemClick(ChannelItem item);
}
