package com.dalnera.archive.fragment;

import app.ui.ActionSource;
import app.ui.AnalyticsEvent;
import app.ui.BaseFragment4;
import app.ui.UserSession;

/** Edits the stories a highlight holds; leaving with changes asks first. */
public class ManageHighlightsFragment extends BaseFragment4 {
    public UserSession userSession;
    /** The user chose to leave without saving. */
    public boolean exitConfirmed;

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "manage_highlights";
    }

    /** Logs that the highlight was left unsaved. */
    public static void handleExit(ManageHighlightsFragment fragment) {
        AnalyticsEvent event = AnalyticsEvent.obtain(fragment, "highlight_edit_discarded");
        event.log();
    }
}
