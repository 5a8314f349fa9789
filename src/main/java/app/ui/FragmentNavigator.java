package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.instathunder.app.R;

/** Shows screens in an activity's main container, one over another, and goes back through them. */
public final class FragmentNavigator {
    /** The activity it shows screens in and goes back in. */
    public FragmentActivity activity;
    /** The session the screens are shown for. */
    public UserSession session;
    /** The screen commit shows. */
    public Fragment fragment;
    /** Whether commit puts the screen on the back stack, so that back returns from it. */
    public boolean isBackStackEnabled = true;

    /** Shows the screen over the current one; with addToBackStack it goes away on back. */
    public void navigate(Fragment screen, FragmentActivity activity, NavigationListener listener, String tag, boolean addToBackStack) {
        this.activity = activity;
        androidx.fragment.app.FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.layout_container_main, screen, tag);
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        transaction.commit();
        if (listener != null) {
            listener.onNavigated(screen);
        }
    }

    /** Shows the screen set in fragment over the current one, on the back stack unless that is turned off. */
    public void commit() {
        navigate(fragment, activity, null, null, isBackStackEnabled);
    }

    /** Shows the screen over the current one, as commit does. */
    public void attachFragment(Fragment screen) {
        this.fragment = screen;
        commit();
    }

    /** Back one screen. */
    public void back() {
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
