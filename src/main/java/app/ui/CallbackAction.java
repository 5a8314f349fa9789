package app.ui;

/** A queued action that hands its session to a callback. */
public final class CallbackAction implements PendingActionQueue.Action {
    public final OneArgFunction callback;

    public CallbackAction(OneArgFunction callback) {
        this.callback = callback;
    }
}
