package app.ui;

/** The preference files a session keeps, one a constant. */
public enum LikesCacheKey {
    BLOCKLISTED_CAMERA_EFFECTS,
    BONUS_PROMO_DIALOG,
    FAMILY_BRIDGES,
    FBPAY_SETTINGS,
    ODONKLASSNIKI,
    STORY_LIKES_CACHE,
    TUMBLR,
    TWITTER
}
