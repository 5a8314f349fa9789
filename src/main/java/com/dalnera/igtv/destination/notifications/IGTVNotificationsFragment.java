package com.dalnera.igtv.destination.notifications;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.ArgsHelper;
import app.ui.BaseFragment2;
import app.ui.SearchStateHolder;
import app.ui.LoadState;
import app.ui.SessionFragment;
import app.ui.UserSession;

import java.util.List;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;

/** IGTV's notifications: a list of what happened on the account's videos. */
public class IGTVNotificationsFragment extends BaseFragment2 implements SessionFragment {
    public UserSession userSession;
    public final Lazy<SearchStateHolder> searchState =
            LazyKt.lazy(() -> new ViewModelProvider(requireActivity()).get(SearchStateHolder.class));
    /** Ties this visit's log events together. */
    public final Lazy<String> destinationSessionId = LazyKt.lazy(() -> UUID.randomUUID().toString());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        userSession = ArgsHelper.getSession(getArguments());
        super.onCreate(savedInstanceState);
    }

    /** The notifications loaded: they are the list's rows. */
    public static void updateItems(IGTVNotificationsFragment fragment, List<?> items) {
        fragment.updateUi(LoadState.LOADED, items);
    }

    @Override
    public UserSession getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "igtv_notifications";
    }
}
