package com.dalnera.nux.fragment;

import androidx.fragment.app.Fragment;

import app.ui.AbstractAsyncCallback;
import app.ui.AnalyticsModule;
import app.ui.ApiExecutor;
import app.ui.ApiRequest;
import app.ui.LoginEntry;
import app.ui.LoginRequestBuilder;
import app.ui.Preconditions;
import app.ui.TextListAdapter;
import app.ui.UserSession;

import java.util.ArrayList;
import java.util.List;

/** The sign-in screen that lists the accounts saved on this device; a tap signs in to one. */
public class OneTapLoginLandingFragment extends Fragment implements AnalyticsModule {
    public UserSession session;
    /** The accounts saved on this device, and the rows that list them. */
    public final List<LoginEntry> accounts = new ArrayList<>();
    public final TextListAdapter adapter = new TextListAdapter();
    /** Whether the screen shows its one account alone, with its own sign-in button. */
    public boolean singleAccountShown;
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

    @Override
    public String getModuleName() {
        return "one_tap_login_landing";
    }

    public static List<LoginEntry> getAccounts(OneTapLoginLandingFragment fragment) {
        return new ArrayList<>(fragment.accounts);
    }

    public static void showSingleAccount(OneTapLoginLandingFragment fragment, List accounts) {
        fragment.singleAccountShown = true;
        fragment.adapter.setItems(accounts);
    }
}
