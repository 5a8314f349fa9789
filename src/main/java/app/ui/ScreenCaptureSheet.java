package app.ui;

import android.app.Activity;

/** The screen capture's bottom sheet, shown over the activity's content. */
public final class ScreenCaptureSheet {
    public final Activity activity;

    public ScreenCaptureSheet(Activity activity) {
        this.activity = activity;
    }
}
