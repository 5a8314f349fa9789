package app.ui;

import java.util.Map;

/** The capture screen's permissions were answered: it keeps where each stands. */
public final class CameraPermissionCallback implements MessageHolder {
    public final MediaCaptureHost host;

    public CameraPermissionCallback(MediaCaptureHost host) {
        this.host = host;
    }

    @Override
    public void onPermissionResult(Map<String, Object> states) {
        host.permissionStates.value.putAll((Map) states);
    }
}
