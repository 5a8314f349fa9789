package app.ui;

import android.content.Context;

import com.instathunder.app.R;

/** A screen's colours: its background, its text and icons (primary, secondary) and its accent. */
public final class ThemeColors {
    public final int backgroundColor;
    public final int primaryColor;
    public final int secondaryColor;
    public final int accentColor;

    public ThemeColors(Context context) {
        this.backgroundColor = ColorResolver.getColor(context, R.color.igds_primary_background);
        this.primaryColor = ColorResolver.getColor(context, R.color.igds_primary_text);
        this.secondaryColor = ColorResolver.getColor(context, R.color.igds_secondary_text);
        this.accentColor = ColorResolver.getColor(context, R.color.igds_primary_button);
    }
}
