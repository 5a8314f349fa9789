package app.ui;

/** Whether the session's live broadcast has its activated (reactions) state on; one per session. */
public final class LiveActivationStore {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
