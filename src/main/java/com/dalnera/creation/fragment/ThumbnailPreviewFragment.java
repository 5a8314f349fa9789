/*
 * A fragment whose only state is the user's session.
 */
package com.dalnera.creation.fragment;

import androidx.fragment.app.Fragment;

import app.ui.UserSession;

public class ThumbnailPreviewFragment extends Fragment {
    public UserSession userSession;
}
