package app.ui;

import java.util.Locale;

/** The fields of a media that the structured logs carry. */
public final class MediaItemFields {
    private MediaItemFields() {
    }

    public static String getMediaSource(MediaItem mediaItem, AnalyticsModule2 module, UserSession session) {
        return mediaItem.isSponsored() ? "ad" : module.getModuleName();
    }

    public static String getFollowStatus(MediaItem mediaItem, UserSession session) {
        return isOwn(mediaItem, session) ? "self" : "not_following";
    }

    public static String getViewerRelationship(MediaItem mediaItem, UserSession session) {
        return isOwn(mediaItem, session) ? "owner" : "viewer";
    }

    public static Long getAuthorPk(MediaItem mediaItem, UserSession session) {
        String authorId = mediaItem.authorId();
        return authorId == null ? null : NumberParser.parseLong(authorId);
    }

    public static String getMediaFormat(MediaItem mediaItem) {
        return mediaItem.getMediaType().name().toLowerCase(Locale.US);
    }

    public static String getMediaPk(MediaItem mediaItem) {
        return mediaItem.getIdString();
    }

    public static String getCarouselMediaId(MediaItem mediaItem, Integer index) {
        MediaItem child = child(mediaItem, index);
        return child == null ? null : child.getIdString();
    }

    public static Long getCarouselMediaType(MediaItem mediaItem, Integer index) {
        MediaItem child = child(mediaItem, index);
        return child == null ? null : (long) child.getMediaType().code;
    }

    public static String getCarouselMediaFormat(MediaItem mediaItem, Integer index) {
        MediaItem child = child(mediaItem, index);
        return child == null ? null : getMediaFormat(child);
    }

    public static String getCarouselMediaOwnerId(MediaItem mediaItem, Integer index) {
        MediaItem child = child(mediaItem, index);
        return child == null ? null : child.authorId();
    }

    public static Long getCarouselMediaIndex(MediaItem mediaItem, Integer index) {
        return child(mediaItem, index) == null ? null : (long) index;
    }

    private static boolean isOwn(MediaItem mediaItem, UserSession session) {
        return session.getUserId() != null && session.getUserId().equals(mediaItem.authorId());
    }

    private static MediaItem child(MediaItem mediaItem, Integer index) {
        if (index == null || !mediaItem.hasChildren() || index < 0 || index >= mediaItem.getChildren().size()) {
            return null;
        }
        return mediaItem.getChildAt(index);
    }
}
