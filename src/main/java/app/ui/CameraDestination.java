package app.ui;

/** Where what the camera captures is posted. */
public enum CameraDestination {
    FEED,
    STORY,
    CLIPS
}
