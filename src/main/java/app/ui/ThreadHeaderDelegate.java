/*
 * Keeps, in final fields set once by its constructor, what the header is built from: the activity,
 * the compose fragment, capabilities, tap listener, session and entry mode; it defines no other
 * methods.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.direct.capabilities.Capabilities;

/** The thread's header: title, avatar and call buttons as its capabilities allow. */
public final class ThreadHeaderDelegate {
    public final FragmentActivity activity;
    public final ComposeFragment fragment;
    public final Capabilities capabilities;
    public final ThreadHeaderListener listener;
    public final UserSession session;
    public final Integer entryMode;

    /**
     * Each argument is stored as given with no null check, so a null passed in stays null in its
     * field.
     */
    public ThreadHeaderDelegate(FragmentActivity activity, ComposeFragment fragment, Capabilities capabilities, ThreadHeaderListener listener, UserSession session, Integer entryMode) {
        this.activity = activity;
        this.fragment = fragment;
        this.capabilities = capabilities;
        this.listener = listener;
        this.session = session;
        this.entryMode = entryMode;
    }
}
