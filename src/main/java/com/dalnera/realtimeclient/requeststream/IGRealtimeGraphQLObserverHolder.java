package com.dalnera.realtimeclient.requeststream;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ui.UserSession;

/** The session's observers of realtime GraphQL subscriptions, by subscription. */
public final class IGRealtimeGraphQLObserverHolder {
    public final UserSession userSession;
    public final Map<Object, List<Object>> observers = new ConcurrentHashMap<>();

    private IGRealtimeGraphQLObserverHolder(UserSession userSession) {
        this.userSession = userSession;
    }

    public static IGRealtimeGraphQLObserverHolder getInstanceDistillery(UserSession session) {
        return session.getScoped(() -> new IGRealtimeGraphQLObserverHolder(session), IGRealtimeGraphQLObserverHolder.class);
    }

    /** Adds the observer for the request's answers; the request is the handle that cancels it. */
    public GraphQLSubscriptionRequestStub subscribe(GraphQLSubscriptionRequestStub request, Object observer, Object executor) {
        List<Object> list = observers.get(request);
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
            observers.put(request, list);
        }
        list.add(observer);
        request.holder = this;
        return request;
    }
}
