/*
 * Builds and logs one camera_attribution_entry event for each logEntry call. The asset, surface
 * and subtitle vary per call, while the session id, entry point and source module and id are fixed
 * when the accessor is made.
 */
package app.ui;

/** Logs where the camera was entered from: the screen, the asset the camera is to use, and the surface. */
public final class CameraLoggerAccessor {
    public final UserSession session;
    public final String cameraSessionId;
    public final String entryPoint;
    public final String sourceModule;
    public final String sourceId;

    public CameraLoggerAccessor(UserSession session, String cameraSessionId, String entryPoint, String sourceModule,
                                String sourceId) {
        this.session = session;
        this.cameraSessionId = cameraSessionId;
        this.entryPoint = entryPoint;
        this.sourceModule = sourceModule;
        this.sourceId = sourceId;
    }

    /**
     * The event is filled key by key and only sent by log() after every field is set, so anything
     * put after that call would be missing.
     */
    public void logEntry(AnalyticsModule module, Long assetId, String sourceSurface, String subtitle) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "camera_attribution_entry");
        event.put("asset_id", assetId);
        event.put("source_surface", sourceSurface);
        event.put("subtitle", subtitle);
        event.put("camera_session_id", cameraSessionId);
        event.put("entry_point", entryPoint);
        event.put("source_module", sourceModule);
        event.put("source_id", sourceId);
        event.log();
    }
}
