/*
 * Carries the activity, session, capabilities, entry mode and host together in final fields that
 * only its constructor sets; the class has no behaviour of its own.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.direct.capabilities.Capabilities;

/** What the thread's fragment and its helpers are made with. */
public final class ThreadFragmentDependencies {
    public final FragmentActivity activity;
    public final UserSession userSession;
    public final Capabilities capabilities;
    /**
     * Boxed Integer, so it can be null as well as a mode number; the constructor stores each
     * argument as given, without checks.
     */
    public final Integer entryMode;
    public final ThreadHost host;

    public ThreadFragmentDependencies(FragmentActivity activity, UserSession userSession, Capabilities capabilities, Integer entryMode,
            ThreadHost host) {
        this.activity = activity;
        this.userSession = userSession;
        this.capabilities = capabilities;
        this.entryMode = entryMode;
        this.host = host;
    }
}
