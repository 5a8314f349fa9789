/*
 * Stacks the title, an action and a divider vertically, all built in code. setTitle puts the row
 * back to a title only, so a caller that wants the action must call setAction after it.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A settings row of text: a title, an optional divider under it, and an optional tappable action. */
public final class SettingsTextRowView extends LinearLayout {
    public final TextView titleView;
    public final TextView actionView;
    public final View divider;

    public SettingsTextRowView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        actionView = new TextView(context);
        // The action starts hidden; only setAction shows it.
        actionView.setVisibility(GONE);
        divider = new View(context);
        divider.setBackgroundColor(0xFFDBDBDB);
        addView(titleView);
        addView(actionView);
        // A height of 1 is in pixels, not dp, so the line stays one pixel thin on any density.
        addView(divider, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
    }

    public void setTitle(String title, boolean showDivider) {
        titleView.setText(title);
        divider.setVisibility(showDivider ? VISIBLE : GONE);
        actionView.setVisibility(GONE);
    }

    public void setAction(String text, View.OnClickListener listener) {
        actionView.setText(text);
        actionView.setOnClickListener(listener);
        actionView.setVisibility(VISIBLE);
    }
}
