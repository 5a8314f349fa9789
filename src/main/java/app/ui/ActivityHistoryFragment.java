package app.ui;

/** The account's activity history page. */
public final class ActivityHistoryFragment extends SettingsPageFragment {
    public ActivityHistoryFragment() {
        super("activity_history");
    }

    /** The page's list shows its rows again. */
    public static void refresh(ActivityHistoryFragment fragment) {
        if (fragment.getScrollingViewProxy() != null && fragment.getScrollingViewProxy().getAdapter() != null) {
            fragment.getScrollingViewProxy().getAdapter().notifyDataSetChanged();
        }
    }
}
