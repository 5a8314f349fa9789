/*
 * Holds a switch row's label, the listener for its changes, and whether it is on; only on can
 * change.
 */
package app.ui;

import android.widget.CompoundButton;

/** An extra detail row with a switch. */
public final class SwitchRow {
    public final CharSequence label;
    public final CompoundButton.OnCheckedChangeListener listener;
    public boolean on;

    public SwitchRow(CharSequence label, boolean on, CompoundButton.OnCheckedChangeListener listener) {
        this.label = label;
        this.on = on;
        this.listener = listener;
    }
}
