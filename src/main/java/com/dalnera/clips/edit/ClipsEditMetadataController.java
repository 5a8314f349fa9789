package com.dalnera.clips.edit;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.ui.UserSession;

/** The metadata edit of a clip: its session and the path of the cover picked for it. */
public final class ClipsEditMetadataController {
    public static final class PathHolder {
        public final MutableLiveData liveData = new MutableLiveData();
    }

    public final Context context;
    public final UserSession session;
    public final PathHolder pathHolder = new PathHolder();

    public ClipsEditMetadataController(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }
}
