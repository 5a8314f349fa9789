package app.ui;

/** A permission asked of the linked Facebook account. */
public enum FacebookPermission {
    SHARE_PHOTO
}
