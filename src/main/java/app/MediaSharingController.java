package app;

import java.util.Map;

import app.ui.AnalyticsModule;
import app.ui.UserSession;

/** Shares a media from an entry point: the media, its owner, the item shown first and all its items by id. */
public final class MediaSharingController {
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final String entryPoint;
    public final String mediaId;
    public final String ownerId;
    public final String firstItemId;
    public final Map<String, MediaInfoItem> itemsById;

    public MediaSharingController(AnalyticsModule analyticsModule, UserSession userSession, String entryPoint, String mediaId,
            String ownerId, String firstItemId, Map<String, MediaInfoItem> itemsById) {
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.entryPoint = entryPoint;
        this.mediaId = mediaId;
        this.ownerId = ownerId;
        this.firstItemId = firstItemId;
        this.itemsById = itemsById;
    }
}
