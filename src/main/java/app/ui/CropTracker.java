package app.ui;

import android.util.Log;

/** Tracks the steps of the photo cropper: each step is logged by its name. */
public final class CropTracker {
    private CropTracker() {
    }

    public static void track(String step) {
        Log.i("CropTracker", step);
    }
}
