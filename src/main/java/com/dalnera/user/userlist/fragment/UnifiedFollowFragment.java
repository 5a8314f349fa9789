package com.dalnera.user.userlist.fragment;

import androidx.fragment.app.Fragment;

import app.ui.UserSession;

/** The account's followers and following, as one screen of tabs. */
public class UnifiedFollowFragment extends Fragment {
    public UserSession userSession;
}
