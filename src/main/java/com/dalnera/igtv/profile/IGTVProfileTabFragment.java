package com.dalnera.igtv.profile;

import android.os.Bundle;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BaseFragment4;
import app.ui.ChannelController;
import app.ui.IntegerConstants;
import app.ui.SearchResultMeta;
import app.ui.UserAdapterHelper;
import app.ui.UserSession;

/** A user's video tab on their profile: a header row, the user's videos and a footer. */
public class IGTVProfileTabFragment extends BaseFragment4 {
    public UserSession session;
    public String userId;
    public UserAdapterHelper mUserAdapter;
    /** The user's videos. */
    public SearchResultMeta mUserChannel = new SearchResultMeta();
    public ChannelController channelController;
    /** A change that came while the tab was not resumed: A asks for the channel to load again, B for the tab to refresh. */
    public boolean pendingFlagA;
    public boolean pendingFlagB;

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

    /** The tab shows its channel's videos again. */
    public static void refresh(IGTVProfileTabFragment fragment) {
        fragment.pendingFlagB = false;
        UserAdapterHelper.bind(fragment.mUserAdapter, fragment.mUserChannel, IntegerConstants.ITEM);
    }
}
