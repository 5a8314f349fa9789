package app.ui;

/** Asked to load a list again, as a pull to refresh or a retry row does. */
public interface RefreshCallback {
    void onRefresh();
}
