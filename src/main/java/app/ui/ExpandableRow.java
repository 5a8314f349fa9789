package app.ui;

import android.view.View;

/** A row whose details show or hide at a tap. */
public final class ExpandableRow {
    public final View details;
    public boolean expanded;

    public ExpandableRow(View details) {
        this.details = details;
    }

    public void toggle() {
        expanded = !expanded;
        details.setVisibility(expanded ? View.VISIBLE : View.GONE);
    }
}
