package com.dalnera.business.promote.activity;

import app.ui.ActionSource;
import app.ui.PromoteHost;
import app.ui.PromoteViewState;
import app.ui.UserSession;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.business.promote.model.PromoteData;

/**
 * The promote flow's screen. It holds the flow's PromoteData, and waits while the linked ad
 * account's access token is fetched.
 */
public class PromoteActivity extends BaseFragmentActivity implements PromoteHost {
    public final PromoteData promoteData = new PromoteData();
    public final PromoteViewState promoteViewState = new PromoteViewState();
    public UserSession userSession;
    public boolean loading = true;

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public PromoteData getPromoteData() {
        return promoteData;
    }

    @Override
    public PromoteViewState getPromoteViewState() {
        return promoteViewState;
    }

    /** The access token is in promoteData, so the flow no longer waits for it. */
    public void onAccessTokenReady() {
        loading = false;
    }
}
