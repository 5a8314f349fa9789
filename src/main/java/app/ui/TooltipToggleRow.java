package app.ui;

import android.widget.CompoundButton;

/** A toggle row that shows a tooltip over itself once bound. */
public final class TooltipToggleRow extends ToggleRow {
    public final TooltipBuilder tooltip;

    public TooltipToggleRow(CompoundButton.OnCheckedChangeListener listener, TooltipBuilder tooltip, boolean on) {
        super(listener, 0, on);
        this.tooltip = tooltip;
    }
}
