package app.ui;

/** A reel item's statistics page, for the item and session its arguments name. */
public class ReelStatsFragment extends ReelItemFragment {
    @Override
    public String getModuleName() {
        return "reel_stats";
    }
}
