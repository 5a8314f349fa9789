package app.ui;

import android.widget.CompoundButton;

import java.util.List;

/**
 * A row that turns a setting on or off: the setting named by its key, or the one its listener
 * changes, with its label, an optional subtitle and description.
 */
public class ToggleRow {
    public String key;
    public CompoundButton.OnCheckedChangeListener listener;
    public int labelRes;
    public boolean on;
    public int subtitleRes;
    public CharSequence description;
    public boolean disabled;
    public String subtitle;
    /** The description holds a link, so its text is clickable. */
    public boolean hasLink;

    public ToggleRow() {
    }

    public ToggleRow(CompoundButton.OnCheckedChangeListener listener, int labelRes, boolean on) {
        this.listener = listener;
        this.labelRes = labelRes;
        this.on = on;
    }

    public static void addTo(CompoundButton.OnCheckedChangeListener listener, List rows, int labelRes, boolean on) {
        rows.add(new ToggleRow(listener, labelRes, on));
    }

    public void setChecked(boolean checked) {
        this.on = checked;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
