package app.ui;

import java.util.List;

/** A camera's parameters as read: what it can do, the setting keys it takes and the flags of the read. */
public final class ParamsSource {
    public final int flags;
    private final Object capability;
    private final List<CameraKey> keys;

    public ParamsSource(Object capability, List<CameraKey> keys, int flags) {
        this.capability = capability;
        this.keys = keys;
        this.flags = flags;
    }

    public Object cameraCapability() {
        return capability;
    }

    public List<CameraKey> cameraKeys() {
        return keys;
    }
}
