package app.ui;

/** Told of a pager's moves: its scroll state, its position, the pages that come into and leave view, the page selected. */
public interface PageCallback {
    void onScrollStateChanged(Integer state);

    void onPageScrolled(float position, float previousPosition);

    void onPageAppeared(int page);

    void onPageDisappeared(int page);

    void onPageSelected(int page, int previousPage);
}
