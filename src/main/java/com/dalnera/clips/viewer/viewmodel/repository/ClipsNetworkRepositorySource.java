package com.dalnera.clips.viewer.viewmodel.repository;

import app.ui.UserSession;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The clips viewer's clips from the app's server, starting from an answer fetched ahead of the viewer when there is one. */
public final class ClipsNetworkRepositorySource {
    public final UserSession userSession;
    /** The answer fetched ahead of the viewer, none until one comes. */
    public Object prefetchedResponse;

    public ClipsNetworkRepositorySource(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Keeps each answer that the prefetch brings as the one the viewer starts from. */
    public Object usePrefetchResponse(Flow<?> prefetch, Continuation continuation) {
        return prefetch.collect(new ClipsNetworkRepositorySource$usePrefetchResponse$$inlined$collect$1(this), continuation);
    }
}
