package app.ui;

import android.os.Bundle;

/** A reel item's statistics page, for the item and session its arguments name. */
public class ReelStatsFragment extends BaseFragment4 {
    public static final String ITEM_KEY = "reel_item_id";

    public UserSession userSession;
    public String item;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        userSession = ArgsHelper.getSession(requireArguments());
        item = requireArguments().getString(ITEM_KEY);
    }

    @Override
    public String getModuleName() {
        return "reel_stats";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }
}
