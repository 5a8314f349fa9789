package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    /** Shows fragments in the activity's main container for the session. */
    public static BottomSheetBuilder2 newNavigator(FragmentActivity activity, ActionSource session) {
        return new BottomSheetBuilder2(activity, session);
    }

    public static void showFragment(Bundle arguments, Fragment fragment, BottomSheetBuilder2 navigator) {
        navigator.setFragment(arguments, fragment);
        navigator.show();
    }

    public static void showFragment(Fragment fragment, BottomSheetBuilder2 navigator) {
        navigator.fragment = fragment;
        navigator.show();
    }

    /** Gives the first fragment the arguments and returns the second one's activity, null when it is detached. */
    public static FragmentActivity attachArgumentsAndGetActivity(Bundle arguments, Fragment fragment, Fragment host) {
        fragment.setArguments(arguments);
        return host.getActivity();
    }

    public static void executeParentPendingTransactions(Fragment fragment) {
        fragment.getParentFragmentManager().executePendingTransactions();
    }

    public static Boolean box(boolean value) {
        return value;
    }
}
