package app.ui;

/** Acts for the blocker composer's buttons. */
public interface BlockerComposerDelegate {
    void onDeleteThread(ThreadState threadState);
}
