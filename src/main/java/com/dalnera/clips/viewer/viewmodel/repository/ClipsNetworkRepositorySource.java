package com.dalnera.clips.viewer.viewmodel.repository;

import app.ui.UserSession;

/** The clips viewer's clips from the app's server. */
public final class ClipsNetworkRepositorySource {
    public final UserSession userSession;
    /** The answer fetched ahead of the viewer, none until one comes. */
    public Object prefetchedResponse;

    public ClipsNetworkRepositorySource(UserSession userSession) {
        this.userSession = userSession;
    }
}
