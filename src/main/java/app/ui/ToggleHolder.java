package app.ui;

/** A toggle of a screen and who hears it change. */
public final class ToggleHolder {
    public final ToggleChangeListener listener;
    public boolean enabled;

    public ToggleHolder(ToggleChangeListener listener) {
        this.listener = listener;
    }
}
