package app.ui;

/** The actions of visual search results: search the media again, or view all the results. */
public interface VisualSearchActionsDelegate {
    void onOpenVisualSearchClick();

    void onViewAllClick();
}
