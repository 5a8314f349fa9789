package app.ui;

/** The dialog of a message that failed to send: delete or resend it; the dialog closes through its dismiss listener. */
public final class FailedMessageController {
    public final DismissCallback dismissListener;

    public FailedMessageController(DismissCallback dismissListener) {
        this.dismissListener = dismissListener;
    }
}
