package app.ui;

import android.view.View;
import android.widget.CompoundButton;

import java.util.Collection;

/** A switch row of a settings screen, enabled, with no view id of its own; its subtitle and padding are resources and pixels; on or off, and dirty when it is to be bound again. */
public final class SettingsTarget extends ToggleRowItem {
    public Integer subtitleRes;
    public int padding;
    public int paddingBottom;
    public boolean dirty;
    /** Hears a tap on the row beside its switch. */
    public View.OnClickListener secondaryListener;

    public SettingsTarget(CompoundButton.OnCheckedChangeListener listener, int titleRes, boolean checked) {
        super(null, listener, View.NO_ID, titleRes, checked, true);
    }

    /** A page's switch that no row list shows: off, with no title or listener. */
    public SettingsTarget() {
        this(null, 0, false);
    }

    public static void addToggle(CompoundButton.OnCheckedChangeListener listener, Collection rows, int titleRes, boolean checked) {
        rows.add(new SettingsTarget(listener, titleRes, checked));
    }
}
