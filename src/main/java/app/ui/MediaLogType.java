package app.ui;

/** A tapped gallery media's kind, as the camera logs it. */
public enum MediaLogType {
    PHOTO,
    VIDEO,
    UNKNOWN
}
