package com.dalnera.profile.edit.controller;

import androidx.fragment.app.FragmentActivity;

import app.ui.UserSession;

/** The edit profile screen's field rows: the activity they open their editors in, for the session. */
public final class EditProfileFieldsController {
    public final FragmentActivity mActivity;
    public final UserSession userSession;

    public EditProfileFieldsController(FragmentActivity activity, UserSession userSession) {
        this.mActivity = activity;
        this.userSession = userSession;
    }
}
