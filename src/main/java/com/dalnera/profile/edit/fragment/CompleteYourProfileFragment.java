package com.dalnera.profile.edit.fragment;

import app.ui.ActionSource;
import app.ui.BaseFragment4;
import app.ui.UserSession;

/** The steps that complete a new profile; leaving before the end asks first. */
public class CompleteYourProfileFragment extends BaseFragment4 {
    public UserSession userSession;
    public boolean exitConfirmed;

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "complete_your_profile";
    }
}
