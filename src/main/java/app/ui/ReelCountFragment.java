package app.ui;

import android.os.Bundle;

/** A reel item's count page, for the item and session its arguments name. */
public class ReelCountFragment extends BaseFragment4 {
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
        return "reel_count";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    /** Sends the count of the item to the server. */
    public void submit() {
        ApiRequestBuilder builder = new ApiRequestBuilder(userSession);
        builder.setPath("reels/" + item + "/count/");
        builder.build().execute();
    }
}
