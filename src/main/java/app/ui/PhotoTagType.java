package app.ui;

public enum PhotoTagType {
    PHOTOS_OF_YOU,
    PENDING_PHOTOS_OF_YOU
}
