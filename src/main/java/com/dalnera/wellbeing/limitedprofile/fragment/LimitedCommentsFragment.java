package com.dalnera.wellbeing.limitedprofile.fragment;

import android.os.Bundle;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BaseFragment4;
import app.ui.CommentsAdapter;
import app.ui.LinkActionController;
import app.ui.UserSession;

import com.instathunder.app.R;

/**
 * The comments that the account's limits held back, for the account to review; the confirm and
 * cancel handlers answer the review's buttons.
 */
public final class LimitedCommentsFragment extends BaseFragment4 {
    public UserSession userSession;
    public String sessionId;
    public LinkActionController.Listener confirmHandler;
    public LinkActionController.Listener cancelHandler;
    public final CommentsAdapter adapter = new CommentsAdapter();
    /** The line above the list that says what the review is for. */
    public CharSequence summary;

    @Override
    public String getModuleName() {
        return "limited_comments";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is opened for the account signed in now, under the settings screen's session id.
        userSession = ArgsHelper.currentSession();
        sessionId = requireArguments().getString("LimitedSettings.SESSION_ID");
        summary = getString(R.string.limited_comments_summary);
    }
}
