package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.LambdaGroupingLambdaShape19S0100000_19;

/** The shop search's hints: the suggestions shown for what is typed, with a loading row. */
public class HintsFragment extends BaseFragment4 {
    public UserSession userSession;
    public final SearchListAdapter dataSource = new SearchListAdapter();
    public final SearchListAdapter resultsProvider = dataSource;
    public final LoadingStateController.State loadingState = new LoadingStateController.State(dataSource);
    public final SearchConfig searchConfig = new SearchConfig();
    public final LazyValue shopDataSource = lazy(48);
    public final LazyValue keywordDataSource = lazy(55);
    public final LazyValue requestState = lazy(56);
    /** The search session's id; a session's request state is kept under it. */
    public final LazyValue cacheKey = lazy(57);
    public final LazyValue sellerDataSource = lazy(59);
    public final LazyValue session = lazy(64);

    /** A new request state, in a search session of the screen's search session id. */
    public static SearchRequestState createRequestState(HintsFragment fragment) {
        return new SearchRequestState(new SearchSessionToken((String) fragment.cacheKey.getValue()));
    }

    private LazyValue lazy(int kind) {
        return LazyFactory.create(new LambdaGroupingLambdaShape19S0100000_19(this, kind)::invoke);
    }
    /** The hint shown while there are no suggestions (a string resource), made on first use. */
    public LazyValue hintIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(dataSource);
        return list;
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "shopping_search_hints";
    }
}
