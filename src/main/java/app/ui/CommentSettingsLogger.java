/*
 * Records a comment setting switched on or off, passing the session, setting, module, new state
 * and media id to the event log.
 */
package app.ui;

/** Logs the changes made to comment settings. */
public final class CommentSettingsLogger {
    public final UserSession userSession;

    public CommentSettingsLogger(UserSession userSession) {
        this.userSession = userSession;
    }

    public void logToggle(boolean enabled, String setting, String moduleName, String mediaId) {
        EventLogger.logEvent(userSession, setting, moduleName, enabled, mediaId, null);
    }
}
