package com.dalnera.igtv.destination.discover;

import android.os.Bundle;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BaseFragment4;
import app.ui.UserSession;

/** IGTV's discover page: the channels to browse, for the session its arguments name. */
public class IGTVDiscoverRecyclerFragment extends BaseFragment4 {
    public UserSession userSession;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        userSession = ArgsHelper.getSession(requireArguments());
    }

    @Override
    public String getModuleName() {
        return "igtv_discover";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }
}
