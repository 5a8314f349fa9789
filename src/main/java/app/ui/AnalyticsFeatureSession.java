package app.ui;

import java.util.UUID;

/** A feature's logging session: the id its events share. */
public final class AnalyticsFeatureSession {
    public final String sessionId = UUID.randomUUID().toString();
}
