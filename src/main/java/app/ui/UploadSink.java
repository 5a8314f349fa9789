/*
 * Logs how a screen's uploads ended, as analytics events. The module, session, session id, entry
 * point and source module are fixed at construction and go into every event. Each call adds the
 * status, task, media and owner ids. logOutcome and logCancellation also add a label.
 */
package app.ui;

/** Logs how the uploads of a screen ended. */
public final class UploadSink {
    public final AnalyticsModule module;
    public final UserSession session;
    public final String sessionId;
    public final String entryPoint;
    public final String sourceModule;

    public UploadSink(AnalyticsModule module, UserSession session, String sessionId, String entryPoint, String sourceModule) {
        this.module = module;
        this.session = session;
        this.sessionId = sessionId;
        this.entryPoint = entryPoint;
        this.sourceModule = sourceModule;
    }

    public final void logOutcome(MediaItem media, UploadStatus status, String taskId, String mediaId, String ownerId, String label) {
        AnalyticsEvent event = newEvent("upload_outcome", status, taskId, mediaId, ownerId);
        event.put("label", label);
        event.log();
    }

    public final void logCancellation(MediaItem media, UploadStatus status, String taskId, String mediaId, String ownerId, String label) {
        AnalyticsEvent event = newEvent("upload_cancellation", status, taskId, mediaId, ownerId);
        event.put("label", label);
        event.log();
    }

    /**
     * Uses the same event name as logOutcome but puts no label field.
     */
    public final void logOutcomeWithoutLabel(MediaItem media, UploadStatus status, String taskId, String mediaId, String ownerId) {
        newEvent("upload_outcome", status, taskId, mediaId, ownerId).log();
    }

    private AnalyticsEvent newEvent(String name, UploadStatus status, String taskId, String mediaId, String ownerId) {
        AnalyticsEvent event = AnalyticsEvent.obtain(this.module, name);
        // A null session or status gives a null field instead of failing, so a sink built with
        // only a module and session still logs.
        event.put("user_id", this.session != null ? this.session.getUserId() : null);
        event.put("status", status != null ? status.key : null);
        event.put("task_id", taskId);
        event.put("media_id", mediaId);
        event.put("owner_id", ownerId);
        event.put("session_id", this.sessionId);
        event.put("entry_point", this.entryPoint);
        event.put("source_module", this.sourceModule);
        return event;
    }
}
