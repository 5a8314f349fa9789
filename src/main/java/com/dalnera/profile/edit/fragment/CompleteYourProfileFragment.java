package com.dalnera.profile.edit.fragment;

import android.os.Bundle;

import app.ui.AnalyticsLogger;
import app.ui.ArgsHelper;
import app.ui.BaseFragment4;
import app.ui.FormProgress;
import app.ui.ProfileDraft;
import app.ui.ProfileValidator;
import app.ui.UserSession;

/** The steps that complete a new profile; leaving before the end asks first. */
public class CompleteYourProfileFragment extends BaseFragment4 {
    public UserSession userSession;
    public boolean exitConfirmed;
    public AnalyticsLogger analyticsLogger;
    public String entryPoint;
    /** The profile as the steps fill it in. */
    public final ProfileDraft profileData = new ProfileDraft();
    public final ProfileValidator profileValidator = new ProfileValidator(profileData);
    /** Whether the completed profile is being sent, and the last failure. */
    public final FormProgress progressController = new FormProgress();

    @Override
    public UserSession getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "complete_your_profile";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (userSession == null) {
            userSession = ArgsHelper.getSession(getArguments());
        }
        entryPoint = getArguments() != null ? getArguments().getString("entry_point") : null;
        analyticsLogger = AnalyticsLogger.DEFAULT;
        super.onCreate(savedInstanceState);
    }
}
