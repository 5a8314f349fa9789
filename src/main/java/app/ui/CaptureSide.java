package app.ui;

/** Which side of the document a photo shows, and whether it was taken with the flash. */
public enum CaptureSide {
    FRONT,
    BACK,
    FRONT_FLASH,
    BACK_FLASH
}
