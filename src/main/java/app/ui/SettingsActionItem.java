package app.ui;

import android.view.View;

import com.instathunder.app.R;

import java.util.AbstractCollection;

/**
 * A chevron row with optional icon, title, subtitle, badge count, red dot and indicator; title and
 * subtitle each come from a resource or from text.
 */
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

    public SettingsActionItem(View.OnClickListener onClickListener, Integer num, boolean z) {
        // The title is fixed; mask 928 keeps the subtitle and the red dot.
        this(onClickListener, null, null, Integer.valueOf(R.string.APKTOOL_DUMMY_23fb), num, null, null, null, 928, z, false);
    }

    public SettingsActionItem(View.OnClickListener onClickListener, int i) {
        this(onClickListener, null, null, Integer.valueOf(i), null, null, null, null, 1008, false, false);
    }

    public SettingsActionItem(View.OnClickListener onClickListener, Integer num, int i) {
        this(onClickListener, null, null, Integer.valueOf(i), num, null, null, null, 992, false, false);
    }

    public SettingsActionItem(View.OnClickListener onClickListener, String str, String str2) {
        // Mask 240 keeps both texts while the three resources stay null.
        this(onClickListener, null, null, null, null, null, str, str2, 240, false, false);
    }

    // Each set bit in the mask replaces the matching optional argument with its default.
    public SettingsActionItem(View.OnClickListener clickListener, Integer num, Integer num2, Integer num3, Integer num4, Integer badgeCount, String title, String str, int i, boolean z, boolean z2) {
        // Bits: 16 subtitleRes, 32 badgeCount, 64 showRedDot, 128 showIndicator, 256 titleText,
        // 512 subtitleText. For example, 928 is 512+256+128+32, keeping subtitleRes and
        // showRedDot; 1008 clears all six.
        num4 = (i & 16) != 0 ? null : num4;
        badgeCount = (i & 32) != 0 ? null : badgeCount;
        z = (i & 64) != 0 ? false : z;
        z2 = (i & 128) == 0 ? z2 : false;
        title = (i & 256) != 0 ? null : title;
        str = (i & 512) != 0 ? null : str;
        this.iconRes = num;
        this.iconColorRes = num2;
        this.titleRes = num3;
        this.clickListener = clickListener;
        this.subtitleRes = num4;
        this.badgeCount = badgeCount;
        this.showRedDot = z;
        this.showIndicator = z2;
        this.titleText = title;
        this.subtitleText = str;
    }

    public static void addItem(View.OnClickListener onClickListener, AbstractCollection collection, int i) {
        collection.add(new SettingsActionItem(onClickListener, i));
    }

    @Override
    public final Integer getViewType() {
        return AccountModes.ACTION;
    }
}
