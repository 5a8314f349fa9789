package app.ui;

import java.util.List;

/** What a live viewer's taps are logged with: the broadcast, its author, the shop and the module it is watched in. */
public final class LiveTapInfo {
    public final Object logger;
    public final String authorId;
    public final String broadcastId;
    public final String merchantPk;
    public final String containerModule;
    public final List<String> itemIds;

    public LiveTapInfo(Object logger, String authorId, String broadcastId, String merchantPk, String containerModule, List<String> itemIds) {
        this.logger = logger;
        this.authorId = authorId;
        this.broadcastId = broadcastId;
        this.merchantPk = merchantPk;
        this.containerModule = containerModule;
        this.itemIds = itemIds;
    }

    /** Logs a tap by how it was made (the header, a comment), on whom, and on which comment if any. */
    public void logTap(String method, String targetUserId, String commentId) {
        AnalyticsEvent event = ViewUtils.createEvent(logger, "live_tap");
        event.put("a_pk", ExceptionFactory.parseLongOrNull(authorId));
        event.put("broadcast_id", ExceptionFactory.parseLongOrNull(broadcastId));
        event.put("method", method);
        event.put("target_user_id", ExceptionFactory.parseLongOrNull(targetUserId));
        event.put("c_pk", ExceptionFactory.parseLongOrNull(commentId));
        BusinessFlowUtils.logMerchantPk(event, merchantPk);
        MiscHelpers.putContainerModule(event, containerModule);
        event.log();
    }
}
