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
}
