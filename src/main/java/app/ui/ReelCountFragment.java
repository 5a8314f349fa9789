package app.ui;

/** A reel item's count page, for the item and session its arguments name. */
public class ReelCountFragment extends ReelItemFragment {
    @Override
    public String getModuleName() {
        return "reel_count";
    }

    /** Sends the count of the item to the server. */
    public void submit() {
        ApiRequestBuilder builder = new ApiRequestBuilder(userSession);
        builder.setPath("reels/" + item + "/count/");
        builder.build().execute();
    }
}
