/*
 * Holds an effect row of the trends list. The effect name and its maker fill the first two lines,
 * and the icon is the row's picture.
 */
package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

/** A trending effect: its name and its maker; effects show no count. */
public final class TrendsVariantC extends TrendsListItem {
    public final String effectName;
    public final String creatorName;

    public TrendsVariantC(String effectName, String creatorName, ImageUrl iconUrl, boolean saved) {
        // The icon becomes the picture the row shows.
        super(iconUrl, saved);
        this.effectName = effectName;
        this.creatorName = creatorName;
    }

    @Override
    public String getPrimaryText() {
        return effectName;
    }

    @Override
    public String getSecondaryText() {
        return creatorName;
    }

    @Override
    public String getTertiaryText() {
        // Always empty, so the count line and the dot before it stay hidden for every effect.
        return "";
    }
}
