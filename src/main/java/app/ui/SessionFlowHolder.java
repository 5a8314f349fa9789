package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A fan management screen: its session from its arguments, and the fan manager of that session. */
public class SessionFlowHolder extends Fragment {
    public final Lazy<UserSession> session = LazyKt.lazy(() -> FragmentSessions.getSessionFromArguments(this));
}
