/*
 * Builds its single bold title view in code, padded 16dp on three sides and half that below.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A section's title over the rows of a settings list. */
public final class SettingsHeaderView extends FrameLayout {
    public final TextView titleView;

    public SettingsHeaderView(Context context) {
        super(context);
        titleView = new TextView(context);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        // Converts 16dp to pixels, so at density 2.0 the padding is 32 px and the bottom gets 16
        // px.
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        titleView.setPadding(padding, padding, padding, padding / 2);
        addView(titleView);
    }
}
