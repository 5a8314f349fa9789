package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A fan management screen: its session, read from its arguments on first use. */
public class SessionStateHolder extends Fragment {
    public final Lazy<UserSession> session = LazyKt.lazy(() -> FragmentSessions.getSessionFromArguments(this));
}
