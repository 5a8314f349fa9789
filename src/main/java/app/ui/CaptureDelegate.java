package app.ui;

import android.app.Activity;

/** Acts for a capture screen: the activity it shows in. */
public final class CaptureDelegate {
    public final Activity activity;

    public CaptureDelegate(Activity activity) {
        this.activity = activity;
    }
}
