package app.ui;

import android.view.View;
import android.widget.CompoundButton;

/** Makes a tap anywhere on a switch row flip its switch. */
public final class SwitchRowSetup {
    private SwitchRowSetup() {
    }

    public static void bind(View row, CompoundButton toggle) {
        row.setOnClickListener(v -> toggle.toggle());
    }
}
