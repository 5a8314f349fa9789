package app.ui;

/** The call is connected. Posted on the call's bus as its state changes. */
public final class ActiveCallState {
    public static final ActiveCallState instance = new ActiveCallState();

    private ActiveCallState() {
    }
}
