/*
 * Makes the checklist's container view and ties its visibility to checklistVisible through
 * refreshChecklist, which does nothing until onCreateView has made the view. onCreate reads the
 * session from the arguments and builds a request helper for the checklist path from it.
 */
package com.dalnera.business.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import app.ui.ActivityMediaRequester;
import app.ui.AnalyticsLogger4;
import app.ui.ApiRequestHelper;
import app.ui.ArgsHelper;
import app.ui.UserSession;

/** A business account's onboarding checklist: the list of steps, which the screen shows or folds away. */
public class OnboardingCheckListFragment extends Fragment {
    public UserSession userSession;
    public final AnalyticsLogger4 analytics = new AnalyticsLogger4();
    public ApiRequestHelper requestHelper;
    public boolean checklistVisible = true;
    public View checklistView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(getArguments());
        requestHelper = new ApiRequestHelper(userSession, ActivityMediaRequester.create(this), "business/account/onboarding_checklist/");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        checklistView = new LinearLayout(inflater.getContext());
        // Called before the view is returned, so a checklistVisible already set to false hides the
        // checklist from the start.
        refreshChecklist();
        return checklistView;
    }

    /** Shows the checklist, or folds it away, as checklistVisible says. */
    public void refreshChecklist() {
        // Before onCreateView there is no view; the flag is kept and applied when the view is
        // made.
        if (checklistView != null) {
            // GONE rather than INVISIBLE, so the hidden checklist takes no space.
            checklistView.setVisibility(checklistVisible ? View.VISIBLE : View.GONE);
        }
    }
}
