package com.dalnera.business.fragment;

import app.ui.ActionSource;
import app.ui.BaseFragment4;
import app.ui.UserSession;

/** The choice of what a business profile shows; its next screen is named by the argument it passes on. */
public class ProfileDisplayOptionsFragment extends BaseFragment4 {
    public UserSession userSession;
    /** The class name of the screen that comes next. */
    public String nextScreenArgument;

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "profile_display_options";
    }
}
