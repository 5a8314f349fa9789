package app.ui;

/** The call's screen recording changed: idle once it stopped. */
public final class StateEvent {
    public final boolean idle;

    public StateEvent(boolean idle) {
        this.idle = idle;
    }
}
