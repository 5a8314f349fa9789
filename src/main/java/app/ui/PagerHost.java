package app.ui;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.ListUpdates;

/** A screen of pages that its back and next buttons turn: the pager and the pages it shows. */
public class PagerHost extends Fragment {
    public ViewPager viewPager;
    public ListUpdates pagerState = ListUpdates.create();
}
