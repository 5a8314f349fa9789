package app.ui;

/** What a tap on an incoming call's ring notice acts on: the notice. */
public final class IncomingClickHandler {
    public final IncomingRingHolder holder;

    public IncomingClickHandler(IncomingRingHolder holder) {
        this.holder = holder;
    }
}
