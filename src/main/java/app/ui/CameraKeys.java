/*
 * Fixed CameraKey constants for preview size, supported sizes, face areas and metering regions;
 * the private constructor prevents instances.
 */
package app.ui;

public final class CameraKeys {
    public static final CameraKey PREVIEW_SIZE = new CameraKey("preview_size");
    public static final CameraKey SUPPORTED_SIZES = new CameraKey("supported_preview_sizes");
    public static final CameraKey FACE_AREAS = new CameraKey("face_areas");
    public static final CameraKey METERING_REGIONS = new CameraKey("metering_regions");

    private CameraKeys() {
    }
}
