package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.redex.AnonCListenerShape92S0100000_I1_61;

import java.util.List;

/** The options of a user's follow list: a follow-all control that follows the list's accounts the session does not follow. */
public final class OptionsSheetFragment extends BaseFragment4 {
    public UserSession session;
    /** The user whose list it is. */
    public UserProfile2 data;
    public Integer filter;
    public FollowAllButton followAllView;
    public FollowAllFragmentHolder fragmentHolder = new FollowAllFragmentHolder(this);
    public final SheetController sheetController = new SheetController();
    /** The accounts still to be followed after a follow-all request failed. */
    public List pendingItems = new java.util.ArrayList();

    @Override
    public String getModuleName() {
        return "follow_list_options";
    }

    @Override
    public UserSession getSession() {
        return session;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        session = ArgsHelper.getSession(getArguments());
        data = MediaCacheManager.forSession(session).get(getArguments().getString("user_id"));
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        followAllView = new FollowAllButton(inflater.getContext());
        followAllView.setText(com.instathunder.app.R.string.follow_all);
        followAllView.setOnClickListener(new AnonCListenerShape92S0100000_I1_61(this, 7));
        return followAllView;
    }

    /** Follows each account: the session's cache keeps them followed, and the server is told. */
    public static void followAccounts(UserSession session, OptionsSheetFragment sheet, List accounts) {
        for (Object account : accounts) {
            UserProfile2 user = (UserProfile2) account;
            user.followStatus = FollowStatus.FollowStatusFollowing;
            MediaCacheManager.forSession(session).updateUser(user);
            ApiRequestBuilder builder = new ApiRequestBuilder(session);
            builder.setPath("friendships/create/%s/", user.id);
            builder.build().execute();
        }
    }

    public void dismissSheet() {
        SheetController.dismiss(this, sheetController);
    }

    public static int getPendingCount(OptionsSheetFragment sheet) {
        return sheet.pendingItems.size();
    }

    /** Follows the first count of the accounts given. */
    public static void submit(OptionsSheetFragment sheet, List accounts, int count) {
        followAccounts(sheet.session, sheet, accounts.subList(0, count));
    }

    /** Tries the failed request again, with all the accounts it left. */
    public static void retry(OptionsSheetFragment sheet) {
        submit(sheet, sheet.pendingItems, getPendingCount(sheet));
    }
}
