package com.dalnera.realtimeclient;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import app.ui.UserSession;

/**
 * The session's realtime connection: the subscriptions it keeps open. No realtime server is
 * reached here, so a subscription is kept but nothing arrives on it.
 */
public final class RealtimeClientManager {
    public final UserSession userSession;
    public final Set<Object> subscriptions = new LinkedHashSet<>();

    private RealtimeClientManager(UserSession userSession) {
        this.userSession = userSession;
    }

    public static RealtimeClientManager getInstance(UserSession session) {
        return session.getScoped(() -> new RealtimeClientManager(session), RealtimeClientManager.class);
    }

    /** Whether the realtime connection is up; no realtime server is reached here, so it never is. */
    public boolean isMqttConnected() {
        return false;
    }

    public synchronized void graphqlSubscribeCommand(Collection<?> subscriptions) {
        this.subscriptions.addAll(subscriptions);
    }

    public synchronized void graphqlUnsubscribeCommand(Collection<?> subscriptions) {
        this.subscriptions.removeAll(subscriptions);
    }
}
