package app.ui;

/** Told when a list section's header is tapped. */
public interface HeaderDelegate {
    void onHeaderClicked(Object header);
}
