package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class NavigationHelpers {
    private static final ProfileFragmentFactory PROFILE_FACTORY = new ProfileFragmentFactory();

    private NavigationHelpers() {
    }

    /** The factory of the profile screen's arguments. */
    public static ProfileFragmentFactory getProfileFactory() {
        return PROFILE_FACTORY;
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


    public static Boolean box(boolean value) {
        return value;
    }

    /** Takes away the message shown last, before another screen comes up. */
    public static void clearErrors() {
        if (ToastHelper.lastToast != null) {
            ToastHelper.lastToast.cancel();
            ToastHelper.lastToast = null;
        }
    }
}
