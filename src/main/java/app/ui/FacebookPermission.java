package app.ui;

/** A permission asked of the account linked through SocialProvider. */
public enum FacebookPermission {
    SHARE_PHOTO
}
