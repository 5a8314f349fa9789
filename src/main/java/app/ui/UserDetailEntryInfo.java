package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.user.recommended.FollowListData;

/**
 * The account a profile's menu is about, by user id; without one, the maker of the follow list
 * screen of any user and its arguments.
 */
public final class UserDetailEntryInfo {
    public final String userId;

    public UserDetailEntryInfo(String userId) {
        this.userId = userId;
    }

    public Bundle createArguments(UserSession session, UserProfile2 user, FollowListData data, String searchQuery, String entryPoint) {
        Bundle arguments = new Bundle();
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, session.token);
        arguments.putString(FollowListFragment.USER_ID, user.id);
        arguments.putString(FollowListFragment.PATH, data.source.getPath(data.userId));
        arguments.putBoolean("show_suggestions", data.showSuggestions);
        arguments.putString("search_query", searchQuery);
        arguments.putString("entry_point", entryPoint);
        return arguments;
    }

    public Fragment createFragment(Bundle arguments) {
        Fragment fragment = new FollowListFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
