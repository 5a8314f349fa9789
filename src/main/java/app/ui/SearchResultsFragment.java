package app.ui;

import android.os.Bundle;

import com.dalnera.model.hashtag.Hashtag;

import java.util.Collections;

/** The results of a hashtag search under one filter, with the note the results come with. */
public class SearchResultsFragment extends BaseFragment2 {
    /** The filters a hashtag's results are asked under. */
    public enum FilterType {
        TOP(0L),
        RECENT(1L);

        public final long id;

        FilterType(long id) {
            this.id = id;
        }
    }

    public UserSession userSession;
    public FilterType searchFilterType = FilterType.TOP;
    public Object productInfo;
    public SearchResultMeta meta;
    public final kotlin.Lazy<SearchSessionStore> sessionLazy = kotlin.LazyKt.lazy(() -> new SearchSessionStore(true));
    public final kotlin.Lazy<Hashtag> hashtagLazy = kotlin.LazyKt.lazy(() -> (Hashtag) requireArguments().getParcelable("hashtag"));
    /** Logs which of the list's rows are seen, with the page's module and session. */
    public final kotlin.Lazy<IgtvAdapter> impressionsTrackerLazy = kotlin.LazyKt.lazy(() -> new IgtvAdapter(getModuleName(), new ValueBox(userSession)));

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
        return "search_results";
    }

    /** Shows the page's items in the given state, with its note. */
    public static void showState(LoadState state, Object productInfo, SearchResultsFragment fragment, SearchResultMeta meta) {
        fragment.productInfo = productInfo;
        fragment.meta = meta;
        fragment.updateUi(state, meta != null && meta.items != null ? meta.items : Collections.emptyList());
    }

    /** The channel model of the screen: its query and tracker. */
    public final kotlin.Lazy<IgtvChannelModel> channelModel =
            kotlin.LazyKt.lazy(() -> new androidx.lifecycle.ViewModelProvider(this).get(IgtvChannelModel.class));

    /** The id of the destination session the screen's events are logged under: its arguments', else a new one. */
    public final kotlin.Lazy<String> destinationSessionId = kotlin.LazyKt.lazy(() -> {
        String id = getArguments() != null ? getArguments().getString("igtv_destination_session_id_arg") : null;
        return id != null ? id : java.util.UUID.randomUUID().toString();
    });

    /** Tracks which of the screen's rows are seen. */
    public final kotlin.Lazy<ViewpointTracker> itemTracker = kotlin.LazyKt.lazy(() -> new ViewpointTracker(this, null, userSession));

    /** The feed model of the screen: the items it shows. */
    public final kotlin.Lazy<IgtvFeedModel> feedModel =
            kotlin.LazyKt.lazy(() -> new androidx.lifecycle.ViewModelProvider(this).get(IgtvFeedModel.class));

    /** Shows the results again from the start: the items go and the page loads anew. */
    public static void reload(SearchResultsFragment fragment) {
        fragment.feedModel.getValue().items.clear();
        fragment.meta = null;
        fragment.updateUi(LoadState.LOADING, Collections.emptyList());
    }
}
