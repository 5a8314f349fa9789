package app.ui;

import android.util.Log;

/** Camera performance marks: which step, for which camera, and the failure if there was one. */
public final class PerfTracer2 {
    private static final String TAG = "CameraPerf";

    private PerfTracer2() {
    }

    public static void mark(int step, int cameraId, Throwable error) {
        if (error != null) {
            Log.w(TAG, "step " + step + " camera " + cameraId, error);
        } else {
            Log.d(TAG, "step " + step + " camera " + cameraId);
        }
    }
}
