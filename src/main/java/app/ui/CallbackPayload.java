package app.ui;

/** The user that a block from a thread's action dialog is about. */
public final class CallbackPayload {
    public final String userId;

    public CallbackPayload(String userId) {
        this.userId = userId;
    }
}
