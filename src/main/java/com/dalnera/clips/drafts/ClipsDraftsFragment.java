package com.dalnera.clips.drafts;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.MediaViewUtils;
import app.ui.UserSession;

/** The screen of a session's reel drafts. */
public final class ClipsDraftsFragment extends Fragment {
    public static ClipsDraftsFragment newInstance(UserSession session) {
        ClipsDraftsFragment fragment = new ClipsDraftsFragment();
        Bundle arguments = new Bundle();
        MediaViewUtils.putUserSession(arguments, session);
        fragment.setArguments(arguments);
        return fragment;
    }
}
