package app.ui;

/** Applies a fetch's value to a channel: the channel's items then start from it. */
public final class ChannelUpdater {
    private ChannelUpdater() {
    }

    /** The channel loads again from its first page, for the query the value names. */
    public static void update(SearchResultMeta channel, String value) {
        channel.query = value;
        channel.hasNextPage = true;
        if (channel.items != null) {
            channel.items.clear();
        }
    }
}
