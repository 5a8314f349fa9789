package app.ui;

/** Posted when a drop-in call is accepted, with whether the call had already been accepted. */
public final class AcceptStateEvent {
    public final boolean accepted;

    public AcceptStateEvent(boolean accepted) {
        this.accepted = accepted;
    }
}
