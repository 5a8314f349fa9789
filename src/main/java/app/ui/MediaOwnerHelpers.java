package app.ui;

/** The id of the user a media belongs to. */
public final class MediaOwnerHelpers {
    private MediaOwnerHelpers() {
    }

    public static String ownerId(MediaItem media, UserSession session) {
        return media.user == null ? null : media.user.id;
    }
}
