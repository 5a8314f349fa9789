/*
 * Holds the data for one chevron row in the settings list: an optional icon and icon color, a
 * title and subtitle as resource or string, a badge count, two indicator flags and a click
 * listener. The long constructor applies a default mask, and the shorter constructors and addItem
 * fill that mask in for common row shapes.
 */
package app.ui;

import android.view.View;

import com.instathunder.app.R;

import java.util.AbstractCollection;

public final class SettingsActionItem implements SettingsItem {
    public final View.OnClickListener clickListener;
    public final Integer iconColorRes;
    public final Integer iconRes;
    public final Integer subtitleRes;
    public final String subtitleText;
    public final Integer titleRes;
    public final String titleText;
    public final Integer badgeCount;
    public final boolean showRedDot;
    public final boolean showIndicator;

    public SettingsActionItem(View.OnClickListener onClickListener, Integer subtitleRes, boolean showRedDot) {
        // Mask 928 clears the badge, the indicator and both strings but keeps subtitleRes and
        // showRedDot, so the title is a fixed string and the subtitle comes from the caller.
        this(onClickListener, null, null, Integer.valueOf(R.string.APKTOOL_DUMMY_23fb), subtitleRes, null, null, null, 928, showRedDot, false);
    }

    public SettingsActionItem(View.OnClickListener onClickListener, int titleRes) {
        // Mask 1008 clears every optional field after titleRes, giving a title-only row.
        this(onClickListener, null, null, Integer.valueOf(titleRes), null, null, null, null, 1008, false, false);
    }

    public SettingsActionItem(View.OnClickListener onClickListener, Integer subtitleRes, int titleRes) {
        this(onClickListener, null, null, Integer.valueOf(titleRes), subtitleRes, null, null, null, 992, false, false);
    }

    public SettingsActionItem(View.OnClickListener onClickListener, String title, String subtitle) {
        // Mask 240 clears subtitleRes, the badge and both flags but keeps both strings; the
        // adapter falls back to them because titleRes and subtitleRes are null.
        this(onClickListener, null, null, null, null, null, title, subtitle, 240, false, false);
    }

    // Each set bit in the mask replaces the matching optional argument with its default.
    public SettingsActionItem(View.OnClickListener clickListener, Integer iconRes, Integer iconColorRes, Integer titleRes, Integer subtitleRes, Integer badgeCount, String title, String subtitle, int mask, boolean showRedDot, boolean showIndicator) {
        // Bit 16 is subtitleRes, 32 badgeCount, 64 showRedDot, 128 showIndicator, 256 title and
        // 512 subtitle. No bit covers the listener, icon, color or title resource, so those always
        // come through as passed.
        subtitleRes = (mask & 16) != 0 ? null : subtitleRes;
        badgeCount = (mask & 32) != 0 ? null : badgeCount;
        showRedDot = (mask & 64) != 0 ? false : showRedDot;
        showIndicator = (mask & 128) == 0 ? showIndicator : false;
        title = (mask & 256) != 0 ? null : title;
        subtitle = (mask & 512) != 0 ? null : subtitle;
        this.iconRes = iconRes;
        this.iconColorRes = iconColorRes;
        this.titleRes = titleRes;
        this.clickListener = clickListener;
        this.subtitleRes = subtitleRes;
        this.badgeCount = badgeCount;
        this.showRedDot = showRedDot;
        this.showIndicator = showIndicator;
        this.titleText = title;
        this.subtitleText = subtitle;
    }

    /**
     * Adds a title-only row built by the two-argument constructor.
     */
    public static void addItem(View.OnClickListener onClickListener, AbstractCollection collection, int i) {
        collection.add(new SettingsActionItem(onClickListener, i));
    }

    @Override
    public final Integer getViewType() {
        return AccountModes.ACTION;
    }
}
