package app.ui;

/** The call is idle: not connected. Posted on the call's bus as its state changes. */
public final class IdleCallState {
    public static final IdleCallState instance = new IdleCallState();

    private IdleCallState() {
    }
}
