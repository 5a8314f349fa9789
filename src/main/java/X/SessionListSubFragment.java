package X;

/** A list screen shown inside another: a session list screen whose view models come from the list factory. */
public final class SessionListSubFragment extends SessionListFragment {
}
