package app;

import app.ui.UserSession;

/** Decides, for a session, which stored effects the camera evicts first. */
public final class SmartEvictionProvider {
    public static SmartEvictionProvider getInstance(UserSession session) {
        return session.getScoped(SmartEvictionProvider::new, SmartEvictionProvider.class);
    }
}
