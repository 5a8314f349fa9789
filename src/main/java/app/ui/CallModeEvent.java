package app.ui;

/** A call's mode changed: its kind. */
public final class CallModeEvent {
    public final Integer kind;

    public CallModeEvent(Integer kind) {
        this.kind = kind;
    }
}
