package app.ui;

/** An inbox row, whose tap opens its thread. */
public final class DirectInboxHolder {
    public final DirectThreadState threadState;

    public DirectInboxHolder(DirectThreadState threadState) {
        this.threadState = threadState;
    }
}
