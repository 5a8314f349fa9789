package app.ui;

/** Gives the logger of the camera's attribution events for a session. */
public final class CameraLoggers {
    private CameraLoggers() {
    }

    /** The logger for session; the camera session, entry point and source that are null are left out of its events. */
    public static CameraLoggerAccessor get(String cameraSessionId, UserSession session, String entryPoint, String sourceModule,
                                           String sourceId) {
        return new CameraLoggerAccessor(session, cameraSessionId, entryPoint, sourceModule, sourceId);
    }
}
