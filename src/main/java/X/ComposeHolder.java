package X;

import app.ui.UserSession;

/** The composer's holder: the session whose seen users its composer looks up. */
public final class ComposeHolder {
    public final UserSession tracker;

    public ComposeHolder(UserSession tracker) {
        this.tracker = tracker;
    }
}
