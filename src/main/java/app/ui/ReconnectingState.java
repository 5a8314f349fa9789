package app.ui;

/** The call is connecting again after losing its connection. Posted on the call's bus as its state changes. */
public final class ReconnectingState {
    public static final ReconnectingState instance = new ReconnectingState();

    private ReconnectingState() {
    }
}
