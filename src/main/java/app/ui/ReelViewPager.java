package app.ui;

/** The reel viewer's pager, with the holder of the page shown now. */
public final class ReelViewPager extends ReelPager {
    public ReelPageHolder currentPageHolder;
}
