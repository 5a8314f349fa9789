package app.ui;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

/** An event being logged, with its parameters; and the soft errors the app reports, one in samplingRate. */
public final class EventLogger3 {
    private static final Random RANDOM = new Random();

    public final Map<String, Object> params = new LinkedHashMap<>();

    public void addParam(String key, Object value) {
        params.put(key, value);
    }

    public static void logError(String category, String message, int samplingRate) {
        if (samplingRate <= 1 || RANDOM.nextInt(samplingRate) == 0) {
            Logger.logError(category, message);
        }
    }

    public static void logError(String category, String message) {
        logError(category, message, 1);
    }

    /** Writes a warning to the log under its category; it is not reported. */
    public static void warn(String category, String message) {
        Log.w(category, message);
    }
}
