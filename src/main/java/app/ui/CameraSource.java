package app.ui;

/** Where the camera was opened from, as the capture screen and its logging read it. */
public enum CameraSource {
    GROUP_PHOTO,
    FOLLOWERS_SHARE,
    REACT_MEDIA_PICKER
}
