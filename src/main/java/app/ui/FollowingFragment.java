package app.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

/** The home feed's following tab; tapping its tab again goes back to its top. */
public class FollowingFragment extends BaseFragment2 {
    /** Scrolls a list to a position. */
    public static final class TopScroller {
        public void attach(RecyclerView.OnScrollListener listener, RecyclerView recyclerView, int position) {
            if (listener != null) {
                recyclerView.addOnScrollListener(listener);
            }
            recyclerView.smoothScrollToPosition(position);
        }
    }

    public UserSession userSession;
    public final TopScroller layoutManager = new TopScroller();
    public final kotlin.Lazy<FeedTabState> feedStateLazy =
            kotlin.LazyKt.lazy(() -> new ViewModelProvider(requireActivity()).get(FeedTabState.class));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        userSession = ArgsHelper.getSession(getArguments());
        super.onCreate(savedInstanceState);
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "feed_following";
    }

    /** Asks for the tab's next page of followed channels, or its first when fromStart is set. */
    public static void loadPage(FollowingFragment fragment, boolean fromStart) {
        fragment.schedule(new app.FollowingController(fragment.userSession).pageRequest(fromStart));
    }
}
