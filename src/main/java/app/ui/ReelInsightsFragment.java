package app.ui;

/** A reel item's insights page, for the item and session its arguments name. */
public class ReelInsightsFragment extends ReelItemFragment {
    @Override
    public String getModuleName() {
        return "reel_insights";
    }
}
