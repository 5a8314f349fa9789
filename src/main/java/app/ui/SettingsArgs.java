/*
 * Fills session, activity and fragment manager in onCreate; reload re-creates the page by
 * detaching and reattaching it.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.dalnera.base.activity.IgFragmentActivity;

/** The app's settings page, shown in the session's own activity. */
public final class SettingsArgs extends BaseSettingsFragment {
    public IgFragmentActivity activity;
    public FragmentManager fragmentManager;
    public UserSession userSession;
    public AnalyticsModule analyticsModule = this;

    @Override
    public String getModuleName() {
        return "settings";
    }

    @Override
    public UserSession getSession() {
        return userSession;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Filled before super.onCreate so getSession returns the argument session, not null, to
        // anything the base onCreate calls.
        userSession = ArgsHelper.getSession(getArguments());
        activity = (IgFragmentActivity) requireActivity();
        fragmentManager = getParentFragmentManager();
        super.onCreate(savedInstanceState);
    }

    /** The page is built again. */
    public void reload() {
        // Two separate synchronous commits finish the detach before the attach, so the view is
        // torn down and rebuilt.
        fragmentManager.beginTransaction().detach(this).commitNow();
        fragmentManager.beginTransaction().attach(this).commitNow();
    }
}
