/*
 * Each send call builds one share_target_sent analytics event from its arguments and logs it at
 * once. The session is stored but is not part of the event.
 */
package app.ui;

/** Logs a share being sent to a target. */
public final class ShareTargetSender {
    public final UserSession session;

    public ShareTargetSender(UserSession session) {
        this.session = session;
    }

    public void send(String entryPoint, String source, String sessionId, Object target) {
        AnalyticsEvent event = AnalyticsEvent.create("share_target_sent");
        event.put("entry_point", entryPoint);
        event.put("source", source);
        event.put("share_session_id", sessionId);
        // String.valueOf writes a null target as the text null and otherwise uses the target's
        // toString.
        event.put("target", String.valueOf(target));
        event.log();
    }
}
