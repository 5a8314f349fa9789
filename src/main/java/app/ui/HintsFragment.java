package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** The shop search's hints: the suggestions shown for what is typed, with a loading row. */
public class HintsFragment extends BaseFragment4 {
    public UserSession userSession;
    public final SearchListAdapter dataSource = new SearchListAdapter();
    public final SearchListAdapter resultsProvider = dataSource;
    public final LoadingStateController.State loadingState = new LoadingStateController.State(dataSource);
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
