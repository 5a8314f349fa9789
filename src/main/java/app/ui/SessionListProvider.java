package app.ui;

/** A page of the session's own profile, read through its lazily resolved session. */
public final class SessionListProvider extends BaseFragment {
    public final LazyValue2 session = LazyFactory.create(() -> ArgsHelper.getSession(getArguments()));

    @Override
    public String getModuleName() {
        return "session_profile";
    }

    @Override
    public UserSession getSession() {
        return ExperimentFlags.getSessionFromValue(session);
    }
}
