package app.ui;

/** Posted when a control is turned on or off. */
public final class DisabledState implements EditorState {
    public final boolean disabled;

    public DisabledState(boolean disabled) {
        this.disabled = disabled;
    }
}
