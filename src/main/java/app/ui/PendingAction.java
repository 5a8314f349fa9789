package app.ui;

/** An action on a target that waits for the user to confirm or cancel it. */
public final class PendingAction {
    public PendingActionCallback callback;
    public String targetId;
    public String label;
    public boolean firstFlag;
    public boolean secondFlag;
    /** Told when the user cancels; null when no one listens. */
    public CancelCallback cancelCallback;
    /** The session, where the share was started from, and whether from the share sheet, for the logs. */
    public UserSession userSession;
    public String source;
    public String entryPoint;
    public boolean fromShareSheet;
}
