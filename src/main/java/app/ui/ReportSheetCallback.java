/*
 * Handles the report sheet's outcomes for one media item. All three callbacks write the reason
 * into the shared state tracker and mark the item as seen. Cancel and done also dispatch an XOUT
 * hide-ad action when the reason is MAIN_FEED_AD_HIDE, then submit the report with its message,
 * source and the tracker's position.
 */
package app.ui;

public final class ReportSheetCallback extends EffectActionHandler {
    public final ReportParent parent;
    public final MediaItem reportItem;
    /**
     * A mutable entry shared with the caller. Each callback writes the reason into it, and the
     * report reads the position from it.
     */
    public final CachedEntry stateTracker;
    public final ReelShowLessReason reason;
    public final String source;

    public ReportSheetCallback(ReportParent parent, MediaItem reportItem, ReelShowLessReason reason, CachedEntry stateTracker, String source) {
        super();
        this.parent = parent;
        this.reportItem = reportItem;
        this.stateTracker = stateTracker;
        this.reason = reason;
        this.source = source;
    }

    @Override
    public final void onSubmit() {
        // Submitting only records the reason and marks the item seen; no report is sent from here.
        stateTracker.reason = reason;
        MediaRepository.getInstance(parent.userSession).markAsSeen(reportItem, true);
    }

    /**
     * This runs the same steps as onEffectDone: record the reason, mark the item seen, hide the ad
     * if needed, then submit the report.
     */
    @Override
    public final void onEffectCancel(String message) {
        stateTracker.reason = reason;
        UserSession session = parent.userSession;
        MediaRepository.getInstance(session).markAsSeen(reportItem, true);
        stateTracker.reason = reason;
        // Only a main-feed ad hide dispatches the hide request. Every other reason goes straight
        // to the report.
        if (reason == ReelShowLessReason.MAIN_FEED_AD_HIDE) {
            ClipsEntryContext entryContext = parent.entryContext;
            FeedActionType action = FeedActionType.XOUT;
            entryContext.dispatchAction(new HideAdRequest(message), action, reportItem, stateTracker);
        }
        // The position is read from the tracker when the report is submitted, after any dispatch.
        int position = stateTracker.position;
        ReelMediaUpdater.submitReport(reportItem, parent.analytics, session, message, source, position);
    }

    @Override
    public final void onEffectDone(String message) {
        stateTracker.reason = reason;
        UserSession session = parent.userSession;
        MediaRepository.getInstance(session).markAsSeen(reportItem, true);
        stateTracker.reason = reason;
        if (reason == ReelShowLessReason.MAIN_FEED_AD_HIDE) {
            ClipsEntryContext entryContext = parent.entryContext;
            FeedActionType action = FeedActionType.XOUT;
            entryContext.dispatchAction(new HideAdRequest(message), action, reportItem, stateTracker);
        }
        int position = stateTracker.position;
        ReelMediaUpdater.submitReport(reportItem, parent.analytics, session, message, source, position);
    }
}
