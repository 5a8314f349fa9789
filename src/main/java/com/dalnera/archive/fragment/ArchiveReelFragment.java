package com.dalnera.archive.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.ActivityMediaRequester;
import app.ui.AnalyticsModule;
import app.ui.ApiRequest;
import app.ui.ArchiveController;
import app.ui.ArgsHelper;
import app.ui.UserSession;

/** The user's archived stories, with the memories of this day among them. */
public class ArchiveReelFragment extends Fragment implements AnalyticsModule {
    public UserSession userSession;
    public final ArchiveController controller = new ArchiveController();
    private ActivityMediaRequester requester;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(getArguments());
    }

    @Override
    public String getModuleName() {
        return "archive_reel";
    }

    /** Sends the request; it is cancelled if the screen is destroyed first. */
    public void schedule(ApiRequest request) {
        if (requester == null) {
            requester = ActivityMediaRequester.create(this);
        }
        requester.schedule(request);
    }
}
