package app.ui;

import android.widget.CompoundButton;

/** A toggle of a screen and who hears it change. */
public final class ToggleHolder {
    public final ToggleChangeListener listener;
    public boolean enabled;
    /** The confirmation that a change of the toggle waits on. */
    public ConfirmationBar state;
    /** A toggle of two buttons keeps exactly one on: the first while unchecked, the second while checked. */
    public CompoundButton firstButton;
    public CompoundButton secondButton;
    public boolean checked;

    public ToggleHolder(ToggleChangeListener listener) {
        this.listener = listener;
    }
}
