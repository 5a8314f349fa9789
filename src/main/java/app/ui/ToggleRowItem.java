package app.ui;

import android.text.SpannableStringBuilder;
import android.widget.CompoundButton;

/** A settings row with a switch: its title, an optional subtitle with links, its state and its view id. */
public class ToggleRowItem implements SettingsItem {
    public final SpannableStringBuilder subtitle;
    public final CompoundButton.OnCheckedChangeListener checkedChangeListener;
    public final int viewId;
    public final int titleRes;
    public boolean checked;
    public final boolean enabled;

    public ToggleRowItem(SpannableStringBuilder subtitle, CompoundButton.OnCheckedChangeListener checkedChangeListener, int viewId, int titleRes, boolean checked, boolean enabled) {
        this.subtitle = subtitle;
        this.checkedChangeListener = checkedChangeListener;
        this.viewId = viewId;
        this.titleRes = titleRes;
        this.checked = checked;
        this.enabled = enabled;
    }

    /** Its place among SettingsAdapter's five view types. */
    @Override
    public final Integer getViewType() {
        return 2;
    }
}
