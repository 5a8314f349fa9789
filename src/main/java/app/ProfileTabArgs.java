package app;

import app.ui.UserSession;

/** A profile tab's arguments, set before its presenter is made. */
public class ProfileTabArgs {
    public UserSession userSession;
    public String profileTabSessionId;
    public String targetUserId;
}
