package com.dalnera.ar.core.effectcollection;

import android.content.Context;

import app.ui.UserSession;

/** The saved effects collection of a session. */
public class EffectCollectionService {
    public UserSession userSession;
    public Context context;
}
