package app.ui;

/** A media's comment settings as the sheet shows them, with the logger of their changes. */
public final class CommentSettings {
    public final UserSession userSession;
    public final CommentSettingsLogger logger;
    public boolean commentsDisabled;

    public CommentSettings(UserSession userSession, boolean commentsDisabled) {
        this.userSession = userSession;
        this.logger = new CommentSettingsLogger(userSession);
        this.commentsDisabled = commentsDisabled;
    }
}
