package com.dalnera.archive.fragment;

import app.ui.ActionSource;
import app.ui.BaseFragment4;
import app.ui.UserSession;

/** Picks a highlight's cover; leaving with a change asks first, and may end the whole flow. */
public class SelectHighlightsCoverFragment extends BaseFragment4 {
    public UserSession userSession;
    public boolean exitConfirmed;
    /** Leaving finishes the activity rather than going one step back. */
    public boolean finishOnExit;

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "select_highlights_cover";
    }
}
