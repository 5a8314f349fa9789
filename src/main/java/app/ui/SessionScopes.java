package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope of a screen's work for one account: it ends with the screen. */
public final class SessionScopes {
    public final UserSession session;
    public final CoroutineScope scope;

    private SessionScopes(Fragment owner, UserSession session) {
        this.session = session;
        this.scope = LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static SessionScopes create(Fragment owner, UserSession session) {
        return new SessionScopes(owner, session);
    }
}
