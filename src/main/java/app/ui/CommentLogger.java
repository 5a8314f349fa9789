package app.ui;

/** Logs what is done to comments, for one session and module. */
public final class CommentLogger {
    public final AnalyticsModule module;

    public CommentLogger(AnalyticsModule module) {
        this.module = module;
    }

    /** The session's logger of comments, made on the first call. */
    public static CommentLogger getInstance(UserSession session, boolean fromBroadcaster) {
        CommentLogger logger = (CommentLogger) session.getScoped(CommentLogger.class);
        if (logger == null) {
            logger = new CommentLogger(null);
            session.putScoped(logger, CommentLogger.class);
        }
        return logger;
    }

    /** Logs the actions sheet of a comment opened on the screen. */
    public void logOptionsOpened(String commentId, String authorId, BaseFragment screen) {
        AnalyticsEvent event = AnalyticsEvent.obtain(screen, "comment_options_opened");
        event.put("comment_id", commentId);
        event.put("author_id", authorId);
        event.log();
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
