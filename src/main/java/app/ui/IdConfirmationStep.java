package app.ui;

/** The identity check's screen where the ID photo taken is confirmed, logged under the check's session. */
public final class IdConfirmationStep extends ReviewBase {
    public final IdvLogger eventLogger;
    public final String sessionId;

    public IdConfirmationStep(ReviewView view, IdvLogger eventLogger, String sessionId) {
        super(view);
        this.eventLogger = eventLogger;
        this.sessionId = sessionId;
    }
}
