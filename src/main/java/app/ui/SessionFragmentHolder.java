package app.ui;

/** A screen that follows the signed-in session's reels. */
public class SessionFragmentHolder extends SessionArgsFragment {
    @Override
    public String getModuleName() {
        return "clips_session";
    }
}
