package app.ui;

/** A toggle of a screen and who hears it change. */
public final class ToggleHolder {
    public final ToggleListener listener;
    public boolean enabled;

    public ToggleHolder(ToggleListener listener) {
        this.listener = listener;
    }
}
