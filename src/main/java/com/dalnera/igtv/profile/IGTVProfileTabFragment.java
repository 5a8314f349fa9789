package com.dalnera.igtv.profile;

import android.os.Bundle;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BaseFragment4;
import app.ui.UserAdapterHelper;
import app.ui.UserSession;

/** A user's video tab on their profile: a header row, the user's videos and a footer. */
public class IGTVProfileTabFragment extends BaseFragment4 {
    public UserSession session;
    public String userId;
    public UserAdapterHelper mUserAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = ArgsHelper.getSession(requireArguments());
        userId = requireArguments().getString("user_id");
        mUserAdapter = new UserAdapterHelper();
    }

    @Override
    public String getModuleName() {
        return "igtv_profile";
    }

    @Override
    public ActionSource getSession() {
        return session;
    }
}
