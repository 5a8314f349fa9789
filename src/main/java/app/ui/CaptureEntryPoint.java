package app.ui;

/** The screen a capture (camera or library) was started from, as the capture flow logs it. */
public enum CaptureEntryPoint {
    GROUP_PHOTO,
    PROMOTE_MEDIA_PICKER,
    REACT_MEDIA_PICKER
}
