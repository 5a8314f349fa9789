/*
 * Starts the report flow for direct messages. showReportDirectMessage checks the thread id and
 * uses the flag to choose the encrypted or plain layout, display format and report key.
 * launchReport then fills a MapHolder with the item and message details and starts it.
 */
package app.ui;

import android.app.Activity;

public final class DirectReportUtil {
    public static void launchReport(Activity activity, AnalyticsModule analytics, UserSession userSession, ItemLayoutSpec layoutSpec, DisplayFormat displayFormat, ReportSource reportSource, String itemKey, String messageId, String reportKey,
            String threadId, boolean anonymous, boolean flag) {
        // The activity is checked before any holder is built.
        DensityUtils.requireActivity(activity);
        MapHolder mapHolder = new MapHolder(activity, analytics, userSession, layoutSpec, displayFormat, reportKey);
        // The cached item is looked up by itemKey. showReportDirectMessage passes its contextId
        // here.
        mapHolder.cachedItem = StringLength.getCachedItemByKey(userSession, itemKey);
        mapHolder.reportSource = reportSource;
        mapHolder.anonymous = anonymous;
        mapHolder.flag = flag;
        mapHolder.messageId = messageId;
        mapHolder.threadId = threadId;
        // start is called only after every field is assigned, so the holder sees the complete
        // report details.
        mapHolder.start(null);
    }

    public static void showReportDirectMessage(Activity activity, AnalyticsModule analytics, UserSession userSession, String messageId, String contextId, String threadId, boolean anonymous, boolean flag) {
        // A null thread id is logged as an error, and no report is launched.
        if (threadId == null) {
            EventLogger3.logError("Invalid DirectThread", "DirectReportUtil.showReportDirectMessage", 1);
            return;
        }
        // Encrypted threads use a placeholder key instead of thread and message ids
        String reportKey = flag ? "DUMMY" : StringUtils.concat(threadId, "_", messageId);
        launchReport(activity, analytics, userSession, flag ? ItemLayoutSpec.ENCRYPTED : ItemLayoutSpec.DIRECT, flag ? DisplayFormat.ENCRYPTED_DIRECT_MESSAGE : DisplayFormat.DIRECT_MESSAGE,
                new ActivityReportSource(activity), contextId, messageId, reportKey, threadId, anonymous, flag);
    }
}
