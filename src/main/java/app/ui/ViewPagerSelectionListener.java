package app.ui;

import android.view.View;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/** Keeps a pager's current item on the page it shows: the page it came to rest on, or the one selected. */
public final class ViewPagerSelectionListener extends PageEventDispatcher {
    public final ViewPager2 pager;

    public ViewPagerSelectionListener(ViewPager2 pager) {
        this.pager = pager;
    }

    /** The page the pager rests on becomes its current item. */
    public void updateCurrentItem() {
        RecyclerView list = (RecyclerView) pager.getChildAt(0);
        RecyclerView.LayoutManager layoutManager = list.getLayoutManager();
        View page = layoutManager == null ? null : new PagerSnapHelper().findSnapView(layoutManager);
        if (page == null) {
            return;
        }
        int position = layoutManager.getPosition(page);
        if (position != pager.getCurrentItem() && pager.getScrollState() == ViewPager2.SCROLL_STATE_IDLE) {
            pager.setCurrentItem(position, false);
        }
    }
}
