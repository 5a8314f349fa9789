package app.ui;

/** How a list screen's list behaves: whether it can be pulled to refresh. */
public final class RecyclerConfig {
    public boolean refreshEnabled;
    /** What the list is refreshed from. */
    public Object refreshSource;

    public void setRefreshEnabled(boolean enabled) {
        this.refreshEnabled = enabled;
    }
}
