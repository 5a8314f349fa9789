package app.ui;

/** The tabs of the capture screen; the one it opens on. */
public enum MediaTabSelection {
    GALLERY,
    PHOTO,
    VIDEO;

    public static final MediaTabSelection defaultTab = GALLERY;
}
