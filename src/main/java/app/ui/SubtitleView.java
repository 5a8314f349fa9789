/*
 * A vertical LinearLayout row with a title TextView above a subtitle TextView, which stays hidden
 * until a non-empty subtitle is set.
 */
package app.ui;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A settings row: a title with a subtitle under it. */
public class SubtitleView extends LinearLayout {
    public final TextView titleView;
    public final TextView subtitleView;

    public SubtitleView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // This is 16 dp converted to pixels with the display density, for example 48 px at density
        // 3.0; the cast truncates any fraction.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        titleView = new TextView(context);
        subtitleView = new TextView(context);
        // It starts GONE so that a row without a subtitle takes only the title's height.
        subtitleView.setVisibility(GONE);
        addView(titleView);
        addView(subtitleView);
    }

    public String getTitle() {
        return titleView.getText().toString();
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /** A null or empty subtitle hides the line. */
    public void setSubtitle(String subtitle) {
        subtitleView.setText(subtitle);
        // GONE rather than INVISIBLE, so the hidden line takes no space in the row.
        subtitleView.setVisibility(subtitle == null || subtitle.isEmpty() ? GONE : VISIBLE);
    }
}
