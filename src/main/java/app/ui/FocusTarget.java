package app.ui;

import android.view.View;

/** What a field's focus tooltip points at. */
public final class FocusTarget {
    public final View anchor;

    public FocusTarget(View anchor) {
        this.anchor = anchor;
    }
}
