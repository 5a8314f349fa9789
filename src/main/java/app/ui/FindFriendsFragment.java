package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

/** The sign-up step that finds the new account's friends through its linked account. */
public class FindFriendsFragment extends BaseFragment4 {
    /** The experiment that starts the linked account's connect right away. */
    public static final Object EXPERIMENT = "ig_android_find_friends_connect";

    public UserSession userSession;
    public final FragmentNavigator navigator = new FragmentNavigator();

    @Override
    public String getModuleName() {
        return "find_friends_fb";
    }

    @Override
    public UserSession getSession() {
        return userSession;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(getArguments());
        navigator.activity = requireActivity();
    }

    /** The step is done: it closes, and the sign-up goes on from the step before it. */
    public static void continueFlow(FindFriendsFragment fragment) {
        FragmentManager fragmentManager = fragment.getParentFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
        } else {
            fragment.requireActivity().finish();
        }
    }

    /** Starts signing in to the linked account to find friends there. */
    public static void connectFacebook(FindFriendsFragment fragment) {
        ClaimingStateWriter.writeClaimingState(fragment, fragment.userSession, PermissionLevel.READ_ONLY);
    }
}
