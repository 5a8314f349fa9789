package app.ui;

/** The id of the user a media belongs to. */
public final class MediaOwnerHelpers {
    private MediaOwnerHelpers() {
    }

    public static String ownerId(MediaItem media, UserSession session) {
        return media.user == null ? null : media.user.id;
    }

    /** The owner's id as a number, as events log it. */
    public static long getOwnerPk(MediaItem media, UserSession session) {
        String id = ownerId(media, session);
        return id == null ? 0L : Long.parseLong(id);
    }
}
