package com.dalnera.reels.dashboard.fragment;

import androidx.fragment.app.Fragment;

import com.dalnera.model.reels.Reel;

import X.DashboardListAdapter;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import java.util.ArrayList;
import java.util.List;

/** The dashboard of a reel: its items in a pager, those the viewer filter keeps. */
public class ReelDashboardFragment extends Fragment {
    public final ListViewPager mListViewPager = new ListViewPager();
    /** The viewers' list; null until the list's view is made. */
    public DashboardListAdapter mListAdapter;
    public Reel reel;
    /** What hosts the dashboard, handed to its helpers. */
    public Object host;
    /** The id of the reel item the dashboard is about. */
    public String item;
    public List<Object> reelItems = new ArrayList<>();
    public Predicate<Object> viewerFilter = Predicates.alwaysTrue();

    public static final class ListViewPager {
        public int currentItem;
    }
}
