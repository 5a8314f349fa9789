package app;

import app.ui.RemixMode;

/** The clip a remix is about: the user who made it, and how the remix plays with it. */
public final class RemixInfo {
    public final String userId;
    public RemixMode mode;

    public RemixInfo(String userId) {
        this.userId = userId;
    }
}
