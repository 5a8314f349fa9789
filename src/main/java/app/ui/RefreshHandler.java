package app.ui;

/** Pull-to-refresh on an IGTV channel screen reloads the channel. */
public final class RefreshHandler implements Refreshable {
    public final IgtvChannelFragment fragment;

    public RefreshHandler(IgtvChannelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.refreshChannel();
    }
}
