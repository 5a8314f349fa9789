package app.ui;

public enum UploadState {
    READY_TO_PUBLISH,
    CONFIGURED
}
