/*
 * Holds a fragment, a user session and an entry-point string together, each set once in the
 * constructor and never reassigned.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class SessionDialogHost {
    public final Fragment fragment;
    public final UserSession session;
    public final String entryPoint;

    public SessionDialogHost(Fragment fragment, UserSession session, String entryPoint) {
        this.fragment = fragment;
        this.session = session;
        this.entryPoint = entryPoint;
    }
}
