/*
 * A padded linear layout that holds one text view, whose text getDescription reads and
 * setDescription sets.
 */
package app.ui;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A line of explanation at the top of the advanced settings. */
public final class AdvancedSettingsItemView extends LinearLayout {
    public final TextView descriptionView;

    public AdvancedSettingsItemView(Context context) {
        super(context);
        // Converts 16 density-independent pixels to pixels. At density 2.0 the padding is 32 px on
        // each side, and the cast drops any fraction.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        descriptionView = new TextView(context);
        addView(descriptionView);
    }

    public String getDescription() {
        return descriptionView.getText().toString();
    }

    public void setDescription(String description) {
        descriptionView.setText(description);
    }
}
