package app.ui;

/** Hears a tap on a TV guide channel's item, with where it was tapped. */
public interface ChannelItemListener {
    void onChannelItemClicked(MediaItem media, String source);
}
