package app.ui;

import java.util.Map;

/** Keeps, on the screen capture sheet, where each permission it asked for stands. */
public final class ScreenCaptureCallback implements MessageHolder {
    public final ScreenCaptureSheet sheet;

    public ScreenCaptureCallback(ScreenCaptureSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onPermissionResult(Map<String, Object> results) {
        sheet.permissionStates = results;
    }
}
