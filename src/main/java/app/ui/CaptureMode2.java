package app.ui;

/** A capture's photo mode: effects chosen before the shutter, or applied after it. */
public enum CaptureMode2 {
    PRECAPTURE_PHOTO,
    POSTCAPTURE_PHOTO
}
