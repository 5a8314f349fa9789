package com.dalnera.direct.fragment.sharesheet;

import androidx.fragment.app.Fragment;

import app.ui.UserSession;

/** The direct share sheet: the session sharing, and the id of the user whose profile it shares (A0h). */
public class DirectShareSheetFragment extends Fragment {
    public UserSession userSession;
    public String A0h;
}
