package app.ui;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

import java.util.List;
import java.util.Set;

/** Logs what is done to comments, for one session and module. */
public final class CommentLogger {
    public final AnalyticsModule module;
    /** The live broadcast the comments belong to, its entry source and logging context, once known. */
    public String broadcastId;
    public String source;
    public String loggingContext;
    public UserSession userSession;
    public UserProfile2 viewer;
    public String ownerId;

    public CommentLogger(AnalyticsModule module) {
        this.module = module;
    }

    /** A live broadcast's comment logger: the viewer watching and the broadcast's owner go on its events. */
    public CommentLogger(AnalyticsModule module, UserSession userSession, UserProfile2 viewer, String broadcastId, String ownerId) {
        this.module = module;
        this.userSession = userSession;
        this.viewer = viewer;
        this.broadcastId = broadcastId;
        this.ownerId = ownerId;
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

    /** Puts the logger's source on a live comment event. */
    public static USLEBaseShape0S0000000 wrap(USLEBaseShape0S0000000 event, CommentLogger logger) {
        LiveEventFields.putSource(event, logger.source);
        return event;
    }

    /** Puts the broadcast and the logger's logging context on a live comment event. */
    public static void attach(USLEBaseShape0S0000000 event, CommentLogger logger, long broadcastId) {
        event.put("broadcast_id", broadcastId);
        LiveEventHelper.putLoggingContext(event, logger.loggingContext);
    }

    /** Logs an option picked in a live comment's sheet on the target user. */
    public void logCommentAction(CommentEntry comment, String viewMode, String targetId, List mentions) {
        USLEBaseShape0S0000000 event = wrap(ViewUtils.createEvent(module, "ig_live_comment_action"), this);
        attach(event, this, MiscHelpers2.parseLongOrZero(broadcastId));
        event.put("c_pk", comment == null ? 0L : MiscHelpers2.parseLongOrZero(comment.commentPk()));
        event.put("target_id", targetId);
        event.put("view_mode", viewMode);
        event.putList(mentions);
        event.log();
    }

    /** Logs the live comment sheet opened on the target user. */
    public void logMenuOpen(String viewMode, String targetId, Set mentions) {
        USLEBaseShape0S0000000 event = wrap(ViewUtils.createEvent(module, "ig_live_comment_menu_open"), this);
        attach(event, this, MiscHelpers2.parseLongOrZero(broadcastId));
        event.put("target_id", targetId);
        event.put("view_mode", viewMode);
        event.putList(mentions);
        event.log();
    }
}
