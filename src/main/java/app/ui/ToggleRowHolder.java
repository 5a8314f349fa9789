package app.ui;

import android.widget.CompoundButton;

/** A settings row with a switch. */
public final class ToggleRowHolder {
    public final CompoundButton toggleHandler;

    public ToggleRowHolder(CompoundButton toggleHandler) {
        this.toggleHandler = toggleHandler;
    }
}
