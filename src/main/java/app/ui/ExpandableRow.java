package app.ui;

import android.view.View;

/** A row whose details show or hide at a tap. */
public final class ExpandableRow {
    public final View details;
    public boolean expanded;
    /** The row's two faces, when it shows one or the other. */
    public View expandedView;
    public View collapsedView;

    public ExpandableRow(View details) {
        this.details = details;
    }

    public void toggle() {
        expanded = !expanded;
        details.setVisibility(expanded ? View.VISIBLE : View.GONE);
    }
}
