package app.ui;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** Turns the viewer's activity to the orientation a video asks for, and tells listeners when it turns. */
public final class ScreenOrientationController {
    public final Activity activity;
    public final List<OrientationListener> listeners = new ArrayList<>();

    public ScreenOrientationController(Activity activity) {
        this.activity = activity;
    }

    public void register(OrientationListener listener) {
        listeners.add(listener);
    }

    /** Asks for an orientation: 1 portrait, 3 the sensor's landscape; unless forced, the user's lock is kept. */
    public void requestOrientation(Integer orientation, boolean force) {
        int requested = orientation == 3 ? android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                : orientation == 1 ? android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        if (force || requested != android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
            activity.setRequestedOrientation(requested);
        } else {
            activity.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE);
        }
    }
}
