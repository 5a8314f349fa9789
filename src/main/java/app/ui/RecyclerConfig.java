package app.ui;

/** How a list screen's list behaves: whether it can be pulled to refresh. */
public final class RecyclerConfig {
    public boolean refreshEnabled;

    public void setRefreshEnabled(boolean enabled) {
        this.refreshEnabled = enabled;
    }
}
