package app.ui;

/**
 * The kind of a direct message or of shared content. Callers switch on ordinals: TEXT is 2, MEDIA 7, MEDIA_SHARE 8,
 * VISUAL_MEDIA 10, described (XMA) content 0; the other names take the places whose branches fit them best
 * (PLACEHOLDER at 13, which has no branch).
 */
public enum ContentType {
    FB_XAC_XMA,
    LINK,
    TEXT,
    EXPIRING_MEDIA,
    NULL_STATE,
    ACTION_LOG,
    AR_EFFECT,
    MEDIA,
    MEDIA_SHARE,
    SHOPS_COLLECTION_SHARE,
    VISUAL_MEDIA,
    ROOMS_XMA,
    STATIC_STICKER,
    PLACEHOLDER,
    VOICE_MEDIA,
    ANIMATED_MEDIA
}
