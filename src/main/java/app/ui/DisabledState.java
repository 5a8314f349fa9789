package app.ui;

/** Posted when a control is turned on or off. */
public final class DisabledState {
    public final boolean disabled;

    public DisabledState(boolean disabled) {
        this.disabled = disabled;
    }
}
