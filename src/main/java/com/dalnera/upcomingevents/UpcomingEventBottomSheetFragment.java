package com.dalnera.upcomingevents;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.ArgsHelper;
import app.ui.UpcomingEventCallbacks;
import app.ui.UserSession;

/** The sheet of an upcoming event: from it, the post that announced the event opens with its comments. */
public final class UpcomingEventBottomSheetFragment extends Fragment {
    public UserSession userSession;
    /** The post that announced the event. */
    public String mediaId;
    public UpcomingEventCallbacks callbacks;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = requireArguments();
        userSession = ArgsHelper.getSession(arguments);
        mediaId = arguments.getString("media_id");
    }
}
