package app.ui;

import java.util.EnumMap;

/** What the open camera supports, by capability. */
public final class CameraCapabilities extends EnumMap<CameraCapability, Object> {
    public CameraCapabilities() {
        super(CameraCapability.class);
    }
}
