package app.ui;

/** The screen that currently owns what the app shows over it (its sheets); null when none has said so. */
public final class ScreenOwnerRegistry {
    public Object currentOwner;

    /** A builder of the direct reply sheet shown over the current screen. */
    public DirectReplyModalBuilder newBuilder(AnalyticsModule2 analyticsModule, UserSession session, String entryPoint) {
        return new DirectReplyModalBuilder(analyticsModule, session, entryPoint);
    }
}
