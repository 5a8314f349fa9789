package app.ui;

import android.content.Context;
import android.util.Log;

import com.OM7753.instapro_2;

/** Device-level experiments of a feature, read without a session (as their defaults, see ExperimentGate2). */
public final class ExperimentHelper {
    private ExperimentHelper() {
    }

    public static Boolean getExperimentBoolean(Context context, String universe, boolean defaultValue) {
        return ExperimentGate2.getParam(defaultValue, universe, "is_enabled");
    }

    /** Whether the direct messages feature is on for the device. */
    public static boolean isEnabled(Context context) {
        return getExperimentBoolean(context, "ig_direct", true);
    }

    /** Whether the feature is on for this device, read with the app's context. */
    public static boolean isEnabled() {
        return isEnabled(instapro_2.ctx);
    }

    /** Notes that the user has met the experiment's feature. */
    public static void logExposure(Context context, String universe) {
        Log.i("Experiments", "exposure " + universe);
    }
}
