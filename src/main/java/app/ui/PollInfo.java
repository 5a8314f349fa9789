package app.ui;

/** A poll of a thread and the holder of the screen it is shown on. */
public final class PollInfo {
    public final String pollId;
    public final PollHostHolder holder;

    public PollInfo(String pollId, PollHostHolder holder) {
        this.pollId = pollId;
        this.holder = holder;
    }
}
