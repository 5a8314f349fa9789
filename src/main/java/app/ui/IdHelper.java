package app.ui;

/** A media's owner and caption as the session sees them. */
public final class IdHelper {
    private IdHelper() {
    }

    /** The owner's id, or null when the media has no owner. */
    public static String getIdString(MediaItem item, UserSession session) {
        UserProfile2 owner = item.getOwner(session);
        return owner == null ? null : owner.id;
    }

    /** The owner's full name, or the user name when it has none. */
    public static String getDisplayName(MediaItem item, UserSession session) {
        UserProfile2 owner = item.getOwner(session);
        if (owner == null) {
            return null;
        }
        return owner.fullName == null || owner.fullName.isEmpty() ? owner.username : owner.fullName;
    }

    public static String getOwnerName(MediaItem item, UserSession session) {
        UserProfile2 owner = item.getOwner(session);
        return owner == null ? null : owner.username;
    }

    public static String getCaption(MediaItem item, UserSession session) {
        return item.mediaInfo.postCaption;
    }
}
