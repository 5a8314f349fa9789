package com.dalnera.shopping.fragment.destination.profileshop;

import android.os.Bundle;

import app.ui.ArgsHelper;
import app.ui.BaseFragment;
import app.ui.UserSession;

/** A profile's shop. */
public final class ProfileShopFragment extends BaseFragment {
    public UserSession userSession;

    @Override
    public String getModuleName() {
        return "profile_shop";
    }

    @Override
    public UserSession getSession() {
        return userSession;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        userSession = ArgsHelper.getSession(getArguments());
        super.onCreate(savedInstanceState);
    }
}
