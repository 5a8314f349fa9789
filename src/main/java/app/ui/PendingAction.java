package app.ui;

/** An action on a target that waits for the user to confirm or cancel it. */
public final class PendingAction {
    public PendingActionCallback callback;
    public String targetId;
    public String label;
    public boolean firstFlag;
    public boolean secondFlag;
}
