package app.ui;

import android.content.Context;
import android.view.Surface;
import android.view.WindowManager;

/** Works out how a camera's picture is turned against the screen. */
public final class OrientationCalculator {
    public final Context context;

    public OrientationCalculator(Context context) {
        this.context = context;
    }

    /** The screen's rotation from its natural orientation, in degrees. */
    public int getDeviceRotation() {
        switch (((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }

    /** The picture's turn, in degrees, for a sensor mounted at sensorRotation on a screen at deviceRotation. */
    public int computeOrientation(int deviceRotation, int sensorRotation) {
        return (sensorRotation - deviceRotation + 360) % 360;
    }
}
