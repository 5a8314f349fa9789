package app.ui;

/** Where a poll is shown, once the host screen is there. */
public final class PollHostHolder {
    public final PollHost host;

    public PollHostHolder(PollHost host) {
        this.host = host;
    }
}
