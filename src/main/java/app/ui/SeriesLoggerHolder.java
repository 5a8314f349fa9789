package app.ui;

/** The loggers of a camera screen: its camera logger, once the camera has one. */
public final class SeriesLoggerHolder {
    public CameraLogger cameraLogger;
}
