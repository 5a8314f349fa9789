package com.dalnera.igtv.destination.live;

import android.os.Bundle;
import android.view.View;

import app.ui.TitledRowsView;
import app.ui.ActionSource;
import app.ui.ApiRequest;
import app.ui.ArgsHelper;
import app.ui.BaseFragment2;
import app.ui.IgtvAdapter;
import app.ui.LoadState;
import app.ui.TextItemBinder;
import app.ui.TitledRows;
import app.ui.UserSession;
import app.ui.ValueBox;

import com.dalnera.model.iglive.broadcast.BroadcastItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * An IGTV channel's page, opened from the discover page with the channel's id (igtv_topic_channel_id) and title, for the
 * session its arguments name: the channel's live broadcasts as the server lists them, each by its owner and title.
 */
public class IGTVLiveChannelFragment extends BaseFragment2 {
    public UserSession userSession;
    /** The channel's title as the server gave it, for a page whose arguments carry none. */
    public String loadedTitle;
    /** Logs which of the list's rows are seen, with the page's module and session. */
    public final Lazy<IgtvAdapter> impressionsTrackerLazy = LazyKt.lazy(() -> new IgtvAdapter(getModuleName(), new ValueBox(userSession)));

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        userSession = ArgsHelper.getSession(requireArguments());
    }

    @Override
    public Collection<?> getDefinitions() {
        return Arrays.asList(new TextItemBinder(TitledRows.Row.class, row -> ((TitledRows.Row) row).text()),
                new TextItemBinder(BroadcastItem.class, item -> ((BroadcastItem) item).ownerName + ": " + ((BroadcastItem) item).title));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ApiRequest request = TitledRows.request(userSession, "igtv/live_channel/", "channel_id", requireArguments().getString("igtv_topic_channel_id"));
        request.callback = new TitledRowsView.LoadCallback(requireContext()) {
            @Override
            public void onSuccess(Object result) {
                TitledRows channel = (TitledRows) result;
                loadedTitle = channel.title;
                List<BroadcastItem> broadcasts = new ArrayList<>();
                for (TitledRows.Row row : channel.items) {
                    broadcasts.add(new BroadcastItem(row.id, row.subtitle, row.title));
                }
                updateUi(LoadState.LOADED, buildItems(IGTVLiveChannelFragment.this, broadcasts));
            }
        };
        schedule(request);
    }

    @Override
    public String getModuleName() {
        return "igtv_live_channel";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    /** The page's rows: the channel's title, then its broadcasts. */
    public static List<Object> buildItems(IGTVLiveChannelFragment fragment, List<? extends BroadcastItem> broadcasts) {
        List<Object> rows = new ArrayList<>();
        String title = fragment.getArguments() == null ? null : fragment.getArguments().getString("igtv_channel_title_arg");
        if (title == null) {
            title = fragment.loadedTitle;
        }
        if (title != null) {
            rows.add(new TitledRows.Row(null, title, null));
        }
        rows.addAll(broadcasts);
        return rows;
    }

    /** The channel model of the screen: its query and tracker. */
    public final kotlin.Lazy<app.ui.IgtvChannelModel> channelModel =
            kotlin.LazyKt.lazy(() -> new androidx.lifecycle.ViewModelProvider(this).get(app.ui.IgtvChannelModel.class));

    /** The id of the destination session the screen's events are logged under: its arguments', else a new one. */
    public final kotlin.Lazy<String> destinationSessionId = kotlin.LazyKt.lazy(() -> {
        String id = getArguments() != null ? getArguments().getString("igtv_destination_session_id_arg") : null;
        return id != null ? id : java.util.UUID.randomUUID().toString();
    });

    /** Tracks which of the screen's rows are seen. */
    public final kotlin.Lazy<app.ui.ViewpointTracker> itemTracker = kotlin.LazyKt.lazy(() -> new app.ui.ViewpointTracker(this, null, userSession));
}
