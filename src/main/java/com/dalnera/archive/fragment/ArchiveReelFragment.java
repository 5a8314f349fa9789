/*
 * Shows archived stories as a titled list of rows loaded from the archive/reel/day_shells/
 * endpoint for the fragment's session. The view's rows adapter is lent to the ArchiveController
 * while the view lives and taken back in onDestroyView, so the controller holds no destroyed
 * view's rows. schedule sends other requests through one requester tied to this fragment.
 */
package com.dalnera.archive.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ui.ActivityMediaRequester;
import app.ui.AnalyticsModule;
import app.ui.ApiRequest;
import app.ui.ArchiveController;
import app.ui.ArgsHelper;
import app.ui.TitledRows;
import app.ui.TitledRowsView;
import app.ui.UserSession;

/** The user's archived stories, with the memories of this day among them: the title and rows the server lists for the session. */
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TitledRowsView archive = new TitledRowsView(inflater.getContext());
        // Handed over when each view is made, because a new view brings new rows.
        controller.adapter = archive.rows;
        return archive;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TitledRowsView) view).load(TitledRows.request(userSession, "archive/reel/day_shells/"));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the controller does not keep the rows of a view that is gone.
        controller.adapter = null;
    }

    @Override
    public String getModuleName() {
        return "archive_reel";
    }

    /** Sends the request; it is cancelled if the screen is destroyed first. */
    public void schedule(ApiRequest request) {
        // Made on first use and reused by every later call, so a screen that schedules nothing
        // makes no requester.
        if (requester == null) {
            requester = ActivityMediaRequester.create(this);
        }
        requester.schedule(request);
    }
}
