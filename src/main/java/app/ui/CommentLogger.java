package app.ui;

/** Logs what is done to comments, for one session and module. */
public final class CommentLogger {
    public final AnalyticsModule module;

    public CommentLogger(AnalyticsModule module) {
        this.module = module;
    }

    /** Logs the action on a comment of the media. */
    public void logAction(MerchantInfo2 media, String action, String commentId) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "comment_action");
        event.put("action", action);
        event.put("comment_id", commentId);
        event.put("media", String.valueOf(media));
        event.log();
    }
}
