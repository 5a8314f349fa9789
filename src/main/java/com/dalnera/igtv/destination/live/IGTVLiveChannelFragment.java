package com.dalnera.igtv.destination.live;

import android.os.Bundle;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BaseFragment2;
import app.ui.IgtvAdapter;
import app.ui.UserSession;
import app.ui.ValueBox;

import com.dalnera.model.iglive.broadcast.BroadcastItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/** An IGTV channel's page, opened from the discover page with the channel's id and title, for the session its arguments name. */
public class IGTVLiveChannelFragment extends BaseFragment2 {
    public UserSession userSession;
    /** Logs which of the list's rows are seen, with the page's module and session. */
    public final Lazy<IgtvAdapter> impressionsTrackerLazy = LazyKt.lazy(() -> new IgtvAdapter(getModuleName(), new ValueBox(userSession)));

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        userSession = ArgsHelper.getSession(requireArguments());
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
        if (title != null) {
            rows.add(title);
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
