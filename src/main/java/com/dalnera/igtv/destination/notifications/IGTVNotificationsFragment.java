package com.dalnera.igtv.destination.notifications;

import androidx.fragment.app.Fragment;

import app.ui.SessionFragment;
import app.ui.UserSession;

/** The notifications of the video destination. */
public class IGTVNotificationsFragment extends Fragment implements SessionFragment {
    public UserSession session;

    @Override
    public UserSession getSession() {
        return session;
    }
}
