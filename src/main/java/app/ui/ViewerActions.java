package app.ui;

/** Opens the clips viewer on an entry, for the one who asks. */
public interface ViewerActions {
    void onViewerOpen(MediaItem media, CachedEntry entry, ViewerActions delegate, int position);
}
