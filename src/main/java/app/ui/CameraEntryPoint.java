package app.ui;

/** Where the camera was opened from. */
public enum CameraEntryPoint {
    CLIPS_AUDIO_PAGE_BUTTON,
    CLIPS_MIX_AUDIO_PAGE_BUTTON,
    CLIPS_VIEWER_REFERENCE_CAMERA
}
