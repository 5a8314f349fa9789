package app.ui;

/** A toggle of a screen and who hears it change. */
public final class ToggleHolder {
    public final ToggleChangeListener listener;
    public boolean enabled;
    /** The confirmation that a change of the toggle waits on. */
    public ConfirmationBar state;

    public ToggleHolder(ToggleChangeListener listener) {
        this.listener = listener;
    }
}
