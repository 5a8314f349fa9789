package app.ui;

/**
 * How far a pending media's upload has come, in order: a media's stage is compared with the stage
 * its recipient waits for by ordinal.
 */
public enum UploadRecipient {
    NOT_UPLOADED,
    UPLOADED,
    CONFIGURED
}
