package app.ui;

import android.app.Activity;

import java.util.Map;

/** The screen capture's bottom sheet, shown over the activity's content. */
public final class ScreenCaptureSheet {
    public final Activity activity;
    /** Where each permission the capture asked for stands, once answered. */
    public Map<String, Object> permissionStates;

    public ScreenCaptureSheet(Activity activity) {
        this.activity = activity;
    }
}
