/*
 * Packs a screen id, the session's token, a state string and a modal flag into the arguments of a
 * new BloksScreen.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Makes the incentive platform's screens, which the server lays out. */
public final class IncentiveFragmentFactory {
    public Fragment createFragment(UserSession session, String screenId, String state, boolean modal) {
        Bundle arguments = new Bundle();
        arguments.putString(BloksScreen.ARG_SCREEN_ID, screenId);
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, session.getToken());
        arguments.putString("state", state);
        arguments.putBoolean("modal", modal);
        BloksScreen screen = new BloksScreen();
        // The arguments are set before the fragment is returned, so they are in place before it is
        // attached.
        screen.setArguments(arguments);
        return screen;
    }
}
