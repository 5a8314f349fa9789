/*
 * Turns each outcome of a privacy settings request into one analytics event, carrying the surface,
 * an error text and a success flag, logged for the session.
 */
package app.ui;

/** Logs how the privacy settings requests went. */
public final class PrivacyLogger {
    public final UserSession session;

    public PrivacyLogger(UserSession session) {
        this.session = session;
    }

    /**
     * The error text is the cause's message, or null when there is no error or no cause, and
     * success is always false.
     */
    public void logFailure(ApiError error, String surface) {
        log("privacy_settings_request_failed", surface, error != null && error.cause != null ? error.cause.getMessage() : null, false);
    }

    public void logError(String error, String reason, String surface) {
        log(reason, surface, error, false);
    }

    public void logSuccess(String error, String surface, boolean success) {
        log("privacy_settings_fetched", surface, error, success);
    }

    private void log(String name, String surface, String error, boolean success) {
        AnalyticsEvent event = AnalyticsEvent.create(name);
        event.put("surface", surface);
        event.put("error", error);
        event.put("success", success);
        AnalyticsLogger.log(event, session);
    }
}
