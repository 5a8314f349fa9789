package app.ui;

import android.view.View;

import com.dalnera.quickpromotion.intf.QPTooltipAnchor;

/** A settings row that a quick promotion's tooltip may point at, through its anchor. */
public final class TooltipSettingsOption extends ActionButtonRow {
    public final QPTooltipAnchor anchor;

    public TooltipSettingsOption(View.OnClickListener listener, QPTooltipAnchor anchor, int labelRes) {
        super(listener, labelRes);
        this.anchor = anchor;
    }
}
