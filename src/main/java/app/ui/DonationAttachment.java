package app.ui;

/** The fundraiser a video may carry under it. */
public final class DonationAttachment {
    private DonationAttachment() {
    }

    /** Whether the media has a fundraiser for the session to donate to: not its own. */
    public static boolean shouldShow(MediaItem media, UserSession session) {
        return media.getAttachmentId() != null && (media.user == null || !session.getUserId().equals(media.user.id));
    }
}
