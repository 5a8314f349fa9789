package app.ui;

import androidx.fragment.app.Fragment;

/**
 * A keyword's feed: the keyword it is about and whether the viewer follows it, and the keyword's
 * product results: the search shown now, null until one runs.
 */
public class KeywordSurfaceDelegate extends Fragment {
    public ProductSearchController activeData;
    public UserSession userSession;
    public KeywordTopic topic;
    public FollowState followState = FollowState.NOT_INTERESTED;

    public void schedule(ApiRequest request) {
        ApiExecutor.schedule(request);
    }
}
