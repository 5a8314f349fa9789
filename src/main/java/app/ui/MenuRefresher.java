package app.ui;

/** Builds a menu's rows again. */
public interface MenuRefresher {
    void onRefresh();
}
