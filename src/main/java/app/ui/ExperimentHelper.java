package app.ui;

import android.content.Context;
import android.util.Log;

import com.OM7753.instapro_2;
import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

/** Device-level experiments of a feature, read without a session (as their defaults, see ExperimentGate2). */
public final class ExperimentHelper {
    /** The survey launcher the app set up, or null where there is none. */
    public static ExperimentHelper instance;

    /** The surveys launched, by account and survey id, with the values they were launched with. */
    public final Map<String, Map<?, ?>> launched = new HashMap<>();

    private ExperimentHelper() {
    }

    /** Whether surveys are on for the device. */
    public static boolean isAvailable() {
        return getExperimentBoolean(null, "ig_android_rapid_feedback", false);
    }

    /** Launches the survey of the id for the account over the activity, with the values it asks about. */
    public void launch(FragmentActivity activity, UserSession session, String surveyId, Map<?, ?> params) {
        launched.put(session.getUserId() + ':' + surveyId, params);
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
