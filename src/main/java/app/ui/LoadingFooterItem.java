package app.ui;

/** A list's footer while its next page loads. */
public final class LoadingFooterItem {
    public final FooterLoadState state;
    public final String key;

    public LoadingFooterItem(FooterLoadState state, String key) {
        this.state = state;
        this.key = key;
    }
}
