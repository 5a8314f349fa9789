package X;

import app.ui.DirectInboxController;

/** A reference to the inbox whose pending thread state a thread screen reads. */
public final class ThreadRef {
    public final DirectInboxController owner;

    public ThreadRef(DirectInboxController owner) {
        this.owner = owner;
    }
}
