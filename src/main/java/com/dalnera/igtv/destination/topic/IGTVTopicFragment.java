package com.dalnera.igtv.destination.topic;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BaseFragment2;
import app.ui.IgtvAdapter;
import app.ui.SearchStateHolder;
import app.ui.UserSession;
import app.ui.ValueBox;
import app.ui.ViewpointTracker;

import com.dalnera.igtv.model.IGTVDestinationItem;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;

/** An IGTV topic's page: the videos and channels under the topic named in its arguments. */
public class IGTVTopicFragment extends BaseFragment2 {
    public UserSession userSession;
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

    /** The page's rows: its title, then its items. */
    public static List<Object> buildItems(IGTVTopicFragment fragment, List<? extends IGTVDestinationItem> items) {
        List<Object> rows = new ArrayList<>();
        String title = fragment.getArguments() == null ? null : fragment.getArguments().getString("igtv_channel_title_arg");
        if (title != null) {
            rows.add(title);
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
