package X;

import app.ui.UserSession;

/** Which education screens a session has seen, kept in its preferences. */
public final class EducationRepository {
    public final UserSession session;

    public EducationRepository(UserSession session) {
        this.session = session;
    }
}
