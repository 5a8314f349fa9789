package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A shopping screen: its session from its arguments, and the shopping repositories of that session. */
public class SessionHolder4 extends Fragment {
    public final Lazy<UserSession> session = LazyKt.lazy(() -> FragmentSessions.getSessionFromArguments(this));
}
