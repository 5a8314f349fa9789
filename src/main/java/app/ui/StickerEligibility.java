package app.ui;

/** Whether a story's shopping sticker may be changed by the one who looks at it. */
public final class StickerEligibility {
    private StickerEligibility() {
    }

    /** Only the merchant who owns the story's media may act on its products. */
    public static boolean isEligible(MediaItem media, UserSession session, String merchantId, Object extra) {
        return merchantId != null && merchantId.equals(session.getUserId())
                && merchantId.equals(media.getUserProfile(session).id);
    }
}
