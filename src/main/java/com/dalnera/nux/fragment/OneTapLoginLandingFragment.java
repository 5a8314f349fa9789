package com.dalnera.nux.fragment;

import androidx.fragment.app.Fragment;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiExecutor;
import app.ui.ApiRequest;
import app.ui.LoginEntry;
import app.ui.LoginRequestBuilder;
import app.ui.Preconditions;
import app.ui.UserSession;

/** The sign-in screen that lists the accounts saved on this device; a tap signs in to one. */
public class OneTapLoginLandingFragment extends Fragment {
    public UserSession session;
    /** Told how a sign-in went. */
    public AbstractAsyncCallback loginCallback = new AbstractAsyncCallback() {
    };

    /** Signs in to a saved account with the one-tap login's nonce. */
    public void startLogin(LoginEntry entry) {
        String userId = entry.userId;
        Preconditions.checkNotNull(userId);
        ApiRequest request = LoginRequestBuilder.build(requireContext(), session, userId, entry.token, entry.getParams());
        request.callback = loginCallback;
        ApiExecutor.schedule(request);
    }
}
