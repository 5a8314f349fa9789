package app.ui;

public final class TrendsEventKeys {
    private TrendsEventKeys() {
    }

    /** The field a trends event's action is logged under. */
    public static String actionFieldName() {
        return "action";
    }
}
