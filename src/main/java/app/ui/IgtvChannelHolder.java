package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.igtv.destination.discover.IGTVDiscoverRecyclerFragment;

/** A channel shown on IGTV's discover page, with the page it is shown on and the page's session. */
public final class IgtvChannelHolder {
    public final IGTVDiscoverRecyclerFragment fragment;
    public final SearchResultMeta channel;
    public UserSession userSession;

    public IgtvChannelHolder(IGTVDiscoverRecyclerFragment fragment, SearchResultMeta channel) {
        this.fragment = fragment;
        this.channel = channel;
        this.userSession = fragment == null ? null : fragment.userSession;
    }

    public FragmentActivity requireActivity() {
        return fragment.requireActivity();
    }
}
