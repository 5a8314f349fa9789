package app.ui;

/** What a tap on the ringing screen acts on: the ringing call's state. */
public final class RingingClickHandler {
    public final RingingCallState state;

    public RingingClickHandler(RingingCallState state) {
        this.state = state;
    }
}
