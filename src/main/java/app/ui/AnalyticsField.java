package app.ui;

/** Names of the fields that analytics events carry. */
public final class AnalyticsField {
    public static final String iabSessionId = "iab_session_id";

    private AnalyticsField() {
    }
}
