package app.ui;

/** Reloads what a screen shows. */
public interface Refreshable {
    void onRefresh();
}
