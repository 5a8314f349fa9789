package app.ui;

/** The screen that currently owns what the app shows over it (its sheets); null when none has said so. */
public final class ScreenOwnerRegistry {
    public Object currentOwner;

    /** A builder of the direct reply sheet shown over the current screen. */
    public DirectReplyModalBuilder newBuilder(AnalyticsModule2 analyticsModule, UserSession session, String entryPoint) {
        return new DirectReplyModalBuilder(analyticsModule, session, entryPoint);
    }

    public void setCurrentOwner(Object owner) {
        this.currentOwner = owner;
    }

    /** Clears the owner only if it is still the given one, so a screen leaving late does not clear its successor. */
    public void clearCurrentOwner(Object owner) {
        if (this.currentOwner == owner) {
            this.currentOwner = null;
        }
    }
}
