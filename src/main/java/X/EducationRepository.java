package X;

import android.content.SharedPreferences;

import app.ui.ArchiveMediaHolder;
import app.ui.UserSession;

/** Which education screens a session has seen, kept in its preferences. */
public final class EducationRepository {
    public final UserSession session;

    public EducationRepository(UserSession session) {
        this.session = session;
    }

    private SharedPreferences prefs() {
        return ArchiveMediaHolder.getInstance(session).preferences;
    }

    public void markSeen(String screen) {
        prefs().edit().putBoolean("education_seen_" + screen, true).apply();
    }
}
