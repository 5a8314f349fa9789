package app.ui;

public interface SessionFragment {
    UserSession getSession();

    /** A tap on the signed-in account opens its profile. */
    static void onSessionClick(SessionFragment fragment) {
        UserSession session = fragment.getSession();
        ProfileLauncher.open(((androidx.fragment.app.Fragment) fragment).requireActivity(), session, session.getUserId(), true);
    }
}
