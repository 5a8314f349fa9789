package app.ui;

/** The clips viewer's pager: which of its items shows now. */
public interface ClipsPager {
    int getCurrentPosition();

    /** The pager moves on to the next item by itself until stopped. */
    void startAutoScroll();

    void stopAutoScroll();
}
