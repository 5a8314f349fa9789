package app.ui;

/** A row's picture made of the thread title's initials. */
public final class InitialsIcon implements ThreadIcon {
    public final ThreadReference thread;

    public InitialsIcon(ThreadReference thread) {
        this.thread = thread;
    }
}
