package app.ui;

import android.widget.CompoundButton;

/** A two-state choice whose on and off buttons set its state and the switch that shows it. */
public final class ToggleController22 {
    public final CompoundButton toggle;
    public boolean state;

    public ToggleController22(CompoundButton toggle) {
        this.toggle = toggle;
    }

    public static void setState(ToggleController22 controller, boolean state) {
        controller.state = state;
        controller.toggle.setChecked(state);
    }
}
