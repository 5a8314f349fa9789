package app;

import app.ui.AnalyticsLogger;

import java.util.UUID;

/** One visit to the reshare hub: its id and the logger its events go to. */
public final class ReshareSession {
    public final String sessionId = UUID.randomUUID().toString();
    public final AnalyticsLogger logger = AnalyticsLogger.DEFAULT;
}
