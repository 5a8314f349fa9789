package com.dalnera.igtv.destination.topic;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.ui.TitledRowsView;
import app.ui.ActionSource;
import app.ui.ApiRequest;
import app.ui.ArgsHelper;
import app.ui.BaseFragment2;
import app.ui.DiscoverNavigator;
import app.ui.IgtvAdapter;
import app.ui.LoadState;
import app.ui.SearchStateHolder;
import app.ui.TextItemBinder;
import app.ui.TitledRows;
import app.ui.UserSession;
import app.ui.ValueBox;
import app.ui.ViewpointTracker;

import com.dalnera.igtv.model.IGTVDestinationItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * An IGTV topic's page: the videos and channels under the topic named in its arguments (igtv_topic_channel_id), as the
 * server lists them, under the topic's title.
 */
public class IGTVTopicFragment extends BaseFragment2 {
    public UserSession userSession;
    /** The topic's title as the server gave it, for a page whose arguments carry none. */
    public String loadedTitle;
    public final Lazy<SearchStateHolder> searchState =
            LazyKt.lazy(() -> new ViewModelProvider(requireActivity()).get(SearchStateHolder.class));
    /** Ties this visit's log events together. */
    public final Lazy<String> destinationSessionId = LazyKt.lazy(() -> UUID.randomUUID().toString());
    /** Logs which of the list's videos are seen. */
    public final Lazy<ViewpointTracker> itemTracker = LazyKt.lazy(() -> ViewpointTracker.getInstance(userSession));
    /** Logs which of the list's rows are seen, with the page's module and session. */
    public final Lazy<IgtvAdapter> impressionsTrackerLazy = LazyKt.lazy(() -> new IgtvAdapter(getModuleName(), new ValueBox(userSession)));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        userSession = ArgsHelper.getSession(getArguments());
        super.onCreate(savedInstanceState);
    }

    @Override
    public Collection<?> getDefinitions() {
        return Arrays.asList(new TextItemBinder(TitledRows.Row.class, row -> ((TitledRows.Row) row).text()),
                new TextItemBinder(IGTVDestinationItem.class, item -> ((IGTVDestinationItem) item).title));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ApiRequest request = TitledRows.request(userSession, "igtv/topic/", "topic_id", requireArguments().getString(DiscoverNavigator.ARG_TARGET_ID));
        request.callback = new TitledRowsView.LoadCallback(requireContext()) {
            @Override
            public void onSuccess(Object result) {
                TitledRows topic = (TitledRows) result;
                loadedTitle = topic.title;
                List<IGTVDestinationItem> items = new ArrayList<>();
                for (TitledRows.Row row : topic.items) {
                    items.add(new IGTVDestinationItem(row.id, row.title));
                }
                updateUi(LoadState.LOADED, buildItems(IGTVTopicFragment.this, items));
            }
        };
        schedule(request);
    }

    /** The page's rows: its title, then its items. */
    public static List<Object> buildItems(IGTVTopicFragment fragment, List<? extends IGTVDestinationItem> items) {
        List<Object> rows = new ArrayList<>();
        String title = fragment.getArguments() == null ? null : fragment.getArguments().getString("igtv_channel_title_arg");
        if (title == null) {
            title = fragment.loadedTitle;
        }
        if (title != null) {
            rows.add(new TitledRows.Row(null, title, null));
        }
        rows.addAll(items);
        return rows;
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "igtv_topic";
    }
}
