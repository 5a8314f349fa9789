/*
 * Wraps one TextView in a LinearLayout padded on all four sides, so a description's text can be
 * set and read back as a plain string.
 */
package app.ui;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A paragraph of explanation under the share sheet's rows. */
public final class DescriptionView extends LinearLayout {
    public final TextView textView;

    public DescriptionView(Context context) {
        super(context);
        // 16dp becomes pixels by the screen density, truncated to an int; at density 2.75 that is
        // 44 px.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        textView = new TextView(context);
        addView(textView);
    }

    public String getDescriptionText() {
        return textView.getText().toString();
    }

    public void setDescriptionText(String text) {
        textView.setText(text);
    }
}
