package app.ui;

/** The pager of a reel viewer, at the page it shows. */
public class ReelPager {
    public int currentItem;
}
