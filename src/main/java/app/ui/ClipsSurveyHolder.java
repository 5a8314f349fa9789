package app.ui;

/** The reels survey offered to a session. */
public final class ClipsSurveyHolder {
    public final UserSession userSession;

    public ClipsSurveyHolder(UserSession userSession) {
        this.userSession = userSession;
    }
}
