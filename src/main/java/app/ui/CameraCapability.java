package app.ui;

public enum CameraCapability {
    FACE_DETECTION,
    METERING_SUPPORT
}
