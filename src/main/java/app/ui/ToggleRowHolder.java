package app.ui;

import android.widget.CompoundButton;
import android.widget.TextView;

/** A settings row with a switch. */
public final class ToggleRowHolder {
    public final CompoundButton toggleHandler;
    /** The row's label; null for a row with none. */
    public TextView labelView;

    public ToggleRowHolder(CompoundButton toggleHandler) {
        this.toggleHandler = toggleHandler;
    }
}
