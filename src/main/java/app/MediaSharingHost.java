package app;

import java.util.List;

import app.ui.AnalyticsModule;
import app.ui.UserSession;

/** A screen that shares a media: its account, analytics, the entry point it shares from, and the media. */
public final class MediaSharingHost {
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public final String entryPoint;
    public final SharedMedia media;

    public MediaSharingHost(UserSession userSession, AnalyticsModule analyticsModule, String entryPoint, SharedMedia media) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.entryPoint = entryPoint;
        this.media = media;
    }

    /** The media shared: its id, its owner's id, and its items. */
    public static final class SharedMedia {
        public final String mediaId;
        public final String ownerId;
        public final Info mediaInfo;

        public SharedMedia(String mediaId, String ownerId, Info mediaInfo) {
            this.mediaId = mediaId;
            this.ownerId = ownerId;
            this.mediaInfo = mediaInfo;
        }
    }

    public static final class Info {
        public final List<MediaInfoItem> items;

        public Info(List<MediaInfoItem> items) {
            this.items = items;
        }
    }
}
