package com.dalnera.igtv.viewer4;

import androidx.fragment.app.Fragment;

import app.ui.UserSession;

/** The IGTV viewer: the videos of a channel, one a page. */
public class IGTVViewer4Fragment extends Fragment {
    public UserSession session;

    public UserSession getSession() {
        return session;
    }
}
