package com.dalnera.igtv.destination.notifications;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.ArgsHelper;
import app.ui.BaseFragment2;
import app.ui.LazyValue2;
import app.ui.NotificationChannel;
import app.ui.SearchStateHolder;
import app.ui.LoadState;
import app.ui.SessionFragment;
import app.ui.UserSession;
import app.ui.ViewpointTracker;

import java.util.ArrayList;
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
    /** Logs which of the list's videos are seen. */
    public final Lazy<ViewpointTracker> itemTracker = LazyKt.lazy(() -> ViewpointTracker.getInstance(userSession));
    /** The channel the notifications are listed under. */
    public final Lazy<NotificationChannel> notificationChannel = LazyKt.lazy(() -> NotificationChannel.NOTIFICATIONS);
    /** The module of the screen the notifications were opened from, as the arguments name it. */
    public final LazyValue2 lazyModuleName = new LazyValue2() {
        @Override
        public boolean hasValue() {
            return getArguments() != null && getArguments().getString("container_module") != null;
        }

        @Override
        public Object getValue() {
            return getArguments() != null ? getArguments().getString("container_module", getModuleName()) : getModuleName();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        userSession = ArgsHelper.getSession(getArguments());
        super.onCreate(savedInstanceState);
    }

    /** The notifications loaded: they are the list's rows. */
    public static void updateItems(IGTVNotificationsFragment fragment, List<?> items) {
        fragment.updateUi(LoadState.LOADED, items);
    }

    /** Asks the server for the notifications; more adds them below those shown, else they replace them. */
    public static void load(IGTVNotificationsFragment fragment, boolean more) {
        if (!more) {
            fragment.updateUi(LoadState.LOADING);
        }
        ApiRequestBuilder builder = new ApiRequestBuilder(fragment.userSession);
        builder.setGetMethod();
        builder.setPath("igtv/notifications/");
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                List<Object> items = new ArrayList<>();
                if (more) {
                    items.addAll(fragment.items);
                }
                if (result instanceof List) {
                    items.addAll((List<?>) result);
                }
                updateItems(fragment, items);
            }

            @Override
            public void onFail(ApiError error) {
                fragment.updateUi(LoadState.ERROR);
            }
        };
        fragment.schedule(request);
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
