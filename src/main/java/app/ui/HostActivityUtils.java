package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** The activity a screen is shown in, and the factory of the screens that profile settings open. */
public final class HostActivityUtils {
    private static final HostActivityUtils SHARED = new HostActivityUtils();

    private HostActivityUtils() {
    }

    public static HostActivityUtils getSharedInstance() {
        return SHARED;
    }

    /** The activity of a fragment, or null when it is detached or the object is no fragment. */
    public static FragmentActivity getFragmentActivity(Object screen) {
        return screen instanceof Fragment ? ((Fragment) screen).getActivity() : null;
    }

    /** The screen that the argument names (a screen class name), with the argument and modal flag as its arguments. */
    public Fragment createFragment(String screenName, boolean modal) {
        Fragment fragment;
        try {
            fragment = new androidx.fragment.app.FragmentFactory().instantiate(HostActivityUtils.class.getClassLoader(), screenName);
        } catch (Fragment.InstantiationException e) {
            throw new IllegalArgumentException("No screen " + screenName, e);
        }
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putBoolean("modal", modal);
        fragment.setArguments(arguments);
        return fragment;
    }
}
