package com.dalnera.igtv.destination.notifications;

import android.os.Bundle;

import app.ui.ArgsHelper;
import app.ui.BaseFragment2;
import app.ui.LoadState;
import app.ui.SessionFragment;
import app.ui.UserSession;

import java.util.List;

/** IGTV's notifications: a list of what happened on the account's videos. */
public class IGTVNotificationsFragment extends BaseFragment2 implements SessionFragment {
    public UserSession userSession;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        userSession = ArgsHelper.getSession(getArguments());
        super.onCreate(savedInstanceState);
    }

    /** The notifications loaded: they are the list's rows. */
    public static void updateItems(IGTVNotificationsFragment fragment, List<?> items) {
        fragment.updateUi(LoadState.LOADED, items);
    }

    @Override
    public UserSession getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "igtv_notifications";
    }
}
