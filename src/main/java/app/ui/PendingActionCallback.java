package app.ui;

/** Told that the user confirmed an action on a target. */
public interface PendingActionCallback {
    void onActionConfirmed(String targetId, String label, boolean firstFlag, boolean secondFlag);
}
