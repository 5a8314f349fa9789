package app.ui;

/** The screen a linked-account connect prompt is shown on. */
public enum ConnectSurface {
    FIND_FACEBOOK_FRIENDS
}
