package app.ui;

/** Binds a poll message's options to its views, in the poll's context. */
public final class PollViewBinder {
    public final PollContext pollContext;

    public PollViewBinder(PollContext pollContext) {
        this.pollContext = pollContext;
    }
}
