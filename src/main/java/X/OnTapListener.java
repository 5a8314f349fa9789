package X;

import app.TapEvent;
import app.ui.ItemPosition;

/** Told of a tap on a cell, with where the cell sits. */
public interface OnTapListener {
    void onTap(TapEvent event, ItemPosition position);
}
