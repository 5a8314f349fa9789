package app.ui;

import androidx.fragment.app.Fragment;

/** A follow list screen: how it is sorted, and the impressions of its rows, logged once each sorting. */
public class FollowListHolder extends Fragment {
    public UserSession session;
    public FollowSortingOptionsFragment.SortingType sortingType = FollowSortingOptionsFragment.SortingType.DEFAULT;
    public final ImpressionTracker tracker = new ImpressionTracker();

    /** Sorts the list the chosen way; its rows' impressions are logged again. */
    public void sortBy(FollowSortingOptionsFragment.SortingType type) {
        sortingType = type;
        tracker.reset();
    }
}
