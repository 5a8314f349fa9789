package app.ui;

public enum UploadState {
    READY_TO_PUBLISH,
    CONFIGURED;

    /** The state an upload is in: this one. */
    public UploadState getValue() {
        return this;
    }
}
