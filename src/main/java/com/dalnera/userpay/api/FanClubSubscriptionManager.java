package com.dalnera.userpay.api;

import kotlin.coroutines.Continuation;

import android.content.SharedPreferences;

import app.ui.ArchiveMediaHolder;
import app.ui.UserSession;
import app.ui.ValueHolder;

import java.util.Collections;
import java.util.HashSet;

/**
 * The fan clubs the session's account subscribes to: the creators' ids, kept in the session's
 * preferences. subscriptions.value holds the set last read (empty before the first refresh).
 */
public final class FanClubSubscriptionManager {
    public static final String PREFERENCE_KEY = "fan_club_subscriptions";

    public final UserSession session;
    public final ValueHolder subscriptions = new ValueHolder(Collections.emptySet());

    public FanClubSubscriptionManager(UserSession session) {
        this.session = session;
    }

    public static FanClubSubscriptionManager getInstance(UserSession session) {
        return session.getScoped(() -> new FanClubSubscriptionManager(session), FanClubSubscriptionManager.class);
    }

    /** Reads the subscriptions again; the callback, when given, runs once they are read. */
    public void refreshSubscriptions(Runnable callback) {
        SharedPreferences preferences = ArchiveMediaHolder.getInstance(session).preferences;
        subscriptions.value = new HashSet<>(preferences.getStringSet(PREFERENCE_KEY, Collections.emptySet()));
        if (callback != null) {
            callback.run();
        }
    }

    /** Reads the subscriptions again and answers them at once; the callback, when given, runs once they are read. */
    public static Object fetchSubscriptions(Runnable callback, FanClubSubscriptionManager manager, Continuation continuation) {
        manager.refreshSubscriptions(callback);
        return manager.subscriptions.value;
    }
}
