/*
 * Builds and sends the reel viewer's sticker tap events, and has a static logger for general media
 * actions. The three sticker methods share newTapEvent, which writes the common fields (reel,
 * sticker type and id, tray flag, tray and viewer session ids). Each method then adds its own key
 * before logging. Building the event also writes the tapped reel into the shared event source, so
 * the source holds the reel of the most recent tap.
 */
package app.ui;

/** Logs what a viewer does in the reel viewer. */
public final class ReelViewerLogger {
    public final UserSession userSession;
    /** The module the viewer's events come from; it carries the reel on screen. */
    public final ReelEventSource eventSource;
    public final String traySessionId;
    public final ViewerSession viewerSession;

    /** The id of one visit of the viewer. */
    public interface ViewerSession {
        String getSessionId();
    }

    public ReelViewerLogger(UserSession userSession, ReelEventSource eventSource, String traySessionId, ViewerSession viewerSession) {
        this.userSession = userSession;
        this.eventSource = eventSource;
        this.traySessionId = traySessionId;
        this.viewerSession = viewerSession;
    }

    public void logStickerTap(ItemList2 itemList, AnimationSpec spec, boolean fromTray, String stickerType) {
        // Passes a null sticker id, so the event carries sticker_id as null.
        logStickerTapWithId(itemList, spec, fromTray, stickerType, null);
    }

    public void logStickerTapWithId(ItemList2 itemList, AnimationSpec spec, boolean fromTray, String stickerType, String stickerId) {
        AnalyticsEvent2 event = newTapEvent(itemList, fromTray, stickerType, stickerId);
        // The media id is taken from the animation spec rather than from the item list.
        event.put("media_id", spec.mediaId);
        event.log();
    }

    public void logStickerTapForTray(ItemList2 itemList, boolean fromTray, String stickerType, String stickerId, String trayId) {
        AnalyticsEvent2 event = newTapEvent(itemList, fromTray, stickerType, stickerId);
        event.put("tray_id", trayId);
        event.log();
    }

    private AnalyticsEvent2 newTapEvent(ItemList2 itemList, boolean fromTray, String stickerType, String stickerId) {
        // Must come before AnalyticsContext.create so the context is built from a source holding
        // this tap's reel. The field stays set afterwards until the next tap overwrites it.
        eventSource.reel = itemList.reel;
        AnalyticsContext analyticsContext = AnalyticsContext.create(eventSource, userSession);
        // The event is logged under the module the context resolves, not under one the caller
        // passes.
        AnalyticsEvent2 event = analyticsContext.newEvent(analyticsContext.module, "reel_viewer_sticker_tap");
        event.put("reel_id", itemList.reel.getId());
        event.put("sticker_type", stickerType);
        event.put("sticker_id", stickerId);
        event.put("from_tray", fromTray);
        event.put("tray_session_id", traySessionId);
        // Asked on each tap rather than stored, so a new viewer visit between taps gets its own
        // id.
        event.put("viewer_session_id", viewerSession.getSessionId());
        return event;
    }

    public static void log(AnalyticsModule module, Object reason, Object extra, Object tags, MediaType mediaType, UserSession session, String action, String mediaId, String ownerId, String source, String viewerSessionId, String reelId, String trackingToken, String rankingToken, Object extra2, Object extra3, Object extra4, Object extra5, int position, boolean flag) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, action);
        // String.valueOf turns a null media type into the text "null" instead of failing.
        event.put("media_type", String.valueOf(mediaType));
        event.put("m_pk", mediaId);
        event.put("a_pk", ownerId);
        event.put("source", source);
        event.put("viewer_session_id", viewerSessionId);
        event.put("reel_id", reelId);
        event.put("tracking_token", trackingToken);
        event.put("ranking_info_token", rankingToken);
        event.put("position", position);
        event.put("flag", flag);
        event.log();
    }
}
