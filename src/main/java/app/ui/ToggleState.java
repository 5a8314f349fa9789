package app.ui;

/** Whether a toggle can be turned on now. */
public final class ToggleState {
    public boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
