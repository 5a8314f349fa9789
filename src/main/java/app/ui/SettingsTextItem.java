/*
 * Holds a text row's title resource, optional subtitle resource, divider flag and click listener,
 * with a bit mask choosing defaults for the optional ones.
 */
package app.ui;

import android.view.View;

import com.facebook.redex.AnonCListenerShape3S0000000_I1;

public final class SettingsTextItem implements SettingsItem {
    public final View.OnClickListener clickListener;
    public final boolean showDivider;
    public final Integer subtitleRes;
    public final int textRes;

    // Each set bit in the mask replaces the matching optional argument with its default.
    public SettingsTextItem(View.OnClickListener clickListener, Integer subtitle, int i, int i2, boolean z) {
        View.OnClickListener clickListener2 = clickListener;
        // Bit 2 forces the divider on, bit 4 drops the subtitle and bit 8 swaps in a fresh default
        // listener. Mask 14 sets all three, so rows built with it get a divider, no subtitle and
        // the default listener.
        z = (i2 & 2) != 0 ? true : z;
        subtitle = (i2 & 4) != 0 ? null : subtitle;
        clickListener2 = (i2 & 8) != 0 ? new AnonCListenerShape3S0000000_I1(21) : clickListener2;
        this.textRes = i;
        this.showDivider = z;
        this.subtitleRes = subtitle;
        this.clickListener = clickListener2;
    }

    @Override
    public final Integer getViewType() {
        return AccountModes.TEXT;
    }
}
