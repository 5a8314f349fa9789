package com.dalnera.igtv.destination.live;

import android.os.Bundle;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BaseFragment4;
import app.ui.UserSession;

/** An IGTV channel's page, opened from the discover page with the channel's id and title, for the session its arguments name. */
public class IGTVLiveChannelFragment extends BaseFragment4 {
    public UserSession userSession;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        userSession = ArgsHelper.getSession(requireArguments());
    }

    @Override
    public String getModuleName() {
        return "igtv_live_channel";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }
}
