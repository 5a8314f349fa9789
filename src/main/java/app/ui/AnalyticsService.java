package app.ui;

/** The analytics service a session keeps once a screen that logs through it has started it. */
public final class AnalyticsService {
}
