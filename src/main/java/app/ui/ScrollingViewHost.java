package app.ui;

/** A screen whose content scrolls in a list that it holds. */
public interface ScrollingViewHost {
    ScrollingViewProxy getScrollingViewProxy();
}
