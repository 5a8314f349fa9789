package app.ui;

public enum CameraCapability {
    FACE_DETECTION,
    METERING_SUPPORT;

    /** This capability's value in the camera's capabilities, or null when they don't hold it. */
    public Object read(CameraCapabilities capabilities) {
        return capabilities.get(this);
    }
}
