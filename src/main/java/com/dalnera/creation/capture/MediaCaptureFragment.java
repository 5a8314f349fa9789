package com.dalnera.creation.capture;

import app.ui.ActionSource;
import app.ui.BaseFragment4;
import app.ui.MediaTabHost;
import app.ui.UserSession;

/** The capture screen: its tabs (gallery, photo, video). */
public class MediaCaptureFragment extends BaseFragment4 {
    public UserSession userSession;
    public MediaTabHost mMediaTabHost;

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "media_capture";
    }
}
