package com.dalnera.direct.fragment.icebreaker;

import app.ui.ActionSource;
import app.ui.BaseFragment4;
import app.ui.UserSession;
import app.ui.AnalyticsEvent;

/** Imports the frequently asked questions a business set up for its messages elsewhere. */
public class ImportMsgrIceBreakersFragment extends BaseFragment4 {
    public UserSession userSession;

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "import_msgr_ice_breakers";
    }

    /** Logs the answer to the import dialog. */
    public static void handleDialogClick(ImportMsgrIceBreakersFragment fragment) {
        AnalyticsEvent.obtain(fragment, "ice_breakers_import_dialog_click").log();
    }

    /** Leaves the import flow. */
    public void exitFlow() {
        requireActivity().onBackPressed();
    }
}
