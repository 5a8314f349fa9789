package app.ui;

/** Logs what a user does with an ad or its page: clicks on the page's links and taps on its actions. */
public final class ReelMediaUpdater {
    private ReelMediaUpdater() {
    }

    /** A click on an ad's page: where it leads (destination), how (webclick, deeplink, tap) and to what. */
    public static void logClick(AnalyticsModule module, UserSession session, String destination, String clickType, String target, String adId, String trackingToken) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "ad_page_click");
        event.put("user_id", session != null ? session.getUserId() : null);
        event.put("destination", destination);
        event.put("click_type", clickType);
        event.put("target", target);
        event.put("ad_id", adId);
        event.put("tracking_token", trackingToken);
        event.log();
    }

    /** An ad with a link: its log names the link's URL rather than the media's thumbnail. */
    public static boolean isEligibleFor(MediaItem media, AnalyticsModule module) {
        return media.isSponsored() && media.getLinkUrl() != null;
    }

    /** An ad is shown by its advertiser's name rather than by its caption. */
    public static boolean shouldUseAltId(MediaItem media, MediaEntryPoint entryPoint) {
        return media.isSponsored();
    }

    /** An action on an ad's shopping sheet (actionType: leadads, a product's page ...), from the entry point and its source. */
    public static void logAction(String sourceModule, ReelMedia reelMedia, AnalyticsModule2 module, UserSession session, String entryPoint,
            String actionType, String productId, String sourceName, int sourcePosition, int sourceCount) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "ad_shopping_sheet_action");
        event.put("user_id", session != null ? session.getUserId() : null);
        event.put("source_module", sourceModule);
        event.put("entry_point", entryPoint);
        event.put("action", actionType);
        event.put("product_id", productId);
        event.put("source_name", sourceName);
        event.put("source_position", sourcePosition);
        event.put("source_count", sourceCount);
        event.log();
    }

    /** A tap on one of an ad's buttons (source: hide, report, learn more) at a feed position and carousel index. */
    public static void recordAction(MediaItem media, AnalyticsModule module, UserSession session, Object reason, int position, Object extra, String source, int carouselIndex) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "ad_action");
        event.put("user_id", session != null ? session.getUserId() : null);
        event.put("m_pk", media.mediaInfo != null ? media.mediaInfo.mediaId : null);
        event.put("source", source);
        event.put("position", position);
        event.put("carousel_index", carouselIndex);
        event.log();
    }

    /** A view of the media at a feed position; the tracker gives the carousel item shown. */
    public static void recordView(MediaPositionTracker tracker, MediaItem media, AnalyticsModule module, UserSession session, int position) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "media_view");
        event.put("user_id", session != null ? session.getUserId() : null);
        event.put("m_pk", media.mediaInfo != null ? media.mediaInfo.mediaId : null);
        event.put("position", position);
        event.put("carousel_index", tracker.position);
        event.log();
    }

    /** A report on an ad: the user's message, where it was reported from and the ad's position. */
    public static void submitReport(MediaItem media, AnalyticsModule module, UserSession session, String message, String source, int position) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "ad_report");
        event.put("user_id", session != null ? session.getUserId() : null);
        event.put("m_pk", media.mediaInfo != null ? media.mediaInfo.mediaId : null);
        event.put("message", message);
        event.put("source", source);
        event.put("position", position);
        event.log();
    }

    /** An event of the action on the media, from the entry point. */
    public static IgtvComposerEvent createEvent(AnalyticsModule module, String mediaId, MediaEntryPoint entryPoint, String action) {
        IgtvComposerEvent event = new IgtvComposerEvent(module, "media_action");
        event.action = action;
        event.mediaPk = mediaId;
        event.entryPoint = entryPoint == null ? null : entryPoint.getModuleName();
        return event;
    }

    /** Sends the event for the media and session, with the mode it was made in. */
    /** Logs the event for the module it happened in. */
    public static void dispatch(IgtvComposerEvent event, AnalyticsModule module, UserSession session, Integer mode) {
        event.moduleName = module.getModuleName();
        event.sessionId = session == null ? null : session.getUserId();
        event.put("mode", mode);
        event.build().log();
    }

    public static void dispatch(IgtvComposerEvent event, String mediaId, MediaEntryPoint entryPoint, UserSession session, Integer mode) {
        event.sessionId = session == null ? null : session.getUserId();
        event.put("mode", mode);
        event.build().log();
    }

    /** A tap on a reel item's "about" of branded content, at a position. */
    public static void logAboutTap(AnalyticsLogger logger, ReelMediaInfo info, AnalyticsModule module, UserSession session, int position) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "branded_content_about_tap");
        event.put("user_id", session != null ? session.getUserId() : null);
        event.put("m_pk", info.media.mediaInfo != null ? info.media.mediaInfo.mediaId : null);
        event.put("position", position);
        AnalyticsEvent.sendEvent(logger, event);
    }

    /** Asks the server for the media again, as the module shows it at a feed position (-1 outside a feed); the callback gets the answer. */
    public static void requestUpdate(AbstractAsyncCallback callback, MediaItem media, AnalyticsModule module, UserSession session, int position) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setGetMethod();
        builder.setPath("media/%s/info/", media.getId());
        builder.query.put("module_name", module.getModuleName());
        if (position >= 0) {
            builder.query.put("position", String.valueOf(position));
        }
        ApiRequest request = builder.build();
        request.callback = callback;
        ApiExecutor.schedule(request);
    }
}
