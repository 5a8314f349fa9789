/*
 * Lays out one text row per segment, hidden at first, each passing its tap to the callback;
 * setStartTimeMs marks the row of the last segment, in list order, that starts at or before a
 * time.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/** The player's list of segments, one row each; the row holding the start time is selected. */
public final class SegmentsView extends LinearLayout {
    private final List<SegmentsItem> items;

    public SegmentsView(Context context, SegmentsCallback callback, List<SegmentsItem> items) {
        super(context);
        this.items = items;
        setOrientation(VERTICAL);
        setVisibility(View.GONE);
        for (SegmentsItem item : items) {
            TextView row = new TextView(context);
            row.setText(item.title);
            row.setOnClickListener(v -> callback.onSegmentClicked(item));
            addView(row);
        }
    }

    public void setStartTimeMs(int startTimeMs) {
        int current = -1;
        for (int i = 0; i < items.size(); i++) {
            // Child i matches items[i], as rows are added in item order. With starts 0, 30000 and
            // 60000, a time of 45000 selects row 1; a time before the first start selects no row.
            if (items.get(i).startTimeMs <= startTimeMs) {
                current = i;
            }
        }
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == current);
        }
    }
}
