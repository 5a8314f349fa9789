package app.ui;

/**
 * Posted on the session's event bus as a switch of the account's type goes on: started, then
 * succeeded (with the new type) or failed (with its message), then finished.
 */
public final class SwitchEvent {
    public enum Stage { STARTED, SUCCEEDED, FAILED, FINISHED }

    public final Stage stage;
    public AccountType accountType;
    public String message;
    public String error;
    public String errorCode;

    public SwitchEvent(Stage stage) {
        this.stage = stage;
    }

    /** Tells the listener what this event reports. */
    public void dispatch(AccountTypeListener listener) {
        switch (stage) {
            case STARTED:
                listener.onSwitchStarted();
                return;
            case SUCCEEDED:
                listener.onSwitchSucceeded(accountType);
                return;
            case FAILED:
                listener.onSwitchFailed(message, error, errorCode);
                return;
            default:
                listener.onSwitchFinished();
        }
    }
}
