package app.ui;

import androidx.viewpager2.widget.ViewPager2;

/** Takes the focus off a page that is left, so that it does not stay on a page out of view. */
public final class ViewPagerFocusListener extends PageEventDispatcher {
    public final ViewPager2 pager;

    public ViewPagerFocusListener(ViewPager2 pager) {
        this.pager = pager;
    }
}
