package app.ui;

/** What the actions offered after blocking a thread's member act on: the thread's details, its key, and the member. */
public final class BlockActionData {
    public final DirectThreadDetailController controller;
    public final ThreadKey threadKey;
    public final ThreadMember participant;

    public BlockActionData(DirectThreadDetailController controller, ThreadKey threadKey, ThreadMember participant) {
        this.controller = controller;
        this.threadKey = threadKey;
        this.participant = participant;
    }
}
