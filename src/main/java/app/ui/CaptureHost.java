package app.ui;

/** A screen that a selfie capture runs in, and whose capture controller guides the face. */
public interface CaptureHost {
}
