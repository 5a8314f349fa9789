package com.dalnera.ar.core.effectcollection.persistence;

import app.ui.UserSession;

/** Keeps a session's saved effects on disk. */
public class RoomEffectCollectionRepository {
    public final UserSession userSession;

    public RoomEffectCollectionRepository(UserSession userSession) {
        this.userSession = userSession;
    }
}
