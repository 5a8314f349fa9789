package app.ui;

import android.graphics.Rect;

/** A view's bounds with its index among its siblings. */
public final class RectEntry {
    public final Rect bounds;
    public final int index;

    public RectEntry(Rect bounds, int index) {
        this.bounds = bounds;
        this.index = index;
    }
}
