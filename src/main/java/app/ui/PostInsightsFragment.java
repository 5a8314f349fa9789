package app.ui;

/** The insights of one post, shown over the post: its media and session. */
public class PostInsightsFragment extends BaseFragment4 {
    public UserSession session;
    public String mediaId;

    @Override
    public ActionSource getSession() {
        return session;
    }

    @Override
    public String getModuleName() {
        return "post_insights";
    }

    /** Closes the insights: the screen backs out. */
    public static void dismiss(PostInsightsFragment fragment) {
        fragment.requireActivity().onBackPressed();
    }
}
