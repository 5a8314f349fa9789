package app.ui;

/** Logs what the user does with a prediction shown to them, under the surface it was shown on. */
public final class PredictionLogger {
    public final String surface;

    public PredictionLogger(String surface) {
        this.surface = surface;
    }

    public void log(String action) {
        java.util.Map<String, Object> fields = new java.util.LinkedHashMap<>();
        fields.put("surface", surface);
        fields.put("action", action);
        AnalyticsLogger.DEFAULT.logEvent("prediction_action", fields);
    }
}
