package app.ui;

/** A thread was muted or unmuted. */
public final class ThreadMuteEvent {
    public final ThreadKey threadKey;

    public ThreadMuteEvent(ThreadKey threadKey) {
        this.threadKey = threadKey;
    }
}
