package app.ui;

import com.dalnera.igtv.destination.discover.IGTVDiscoverRecyclerFragment;

/** A channel shown on IGTV's discover page, with the page it is shown on. */
public final class IgtvChannelHolder {
    public final IGTVDiscoverRecyclerFragment fragment;
    public final SearchResultMeta channel;

    public IgtvChannelHolder(IGTVDiscoverRecyclerFragment fragment, SearchResultMeta channel) {
        this.fragment = fragment;
        this.channel = channel;
    }
}
