package X;

import app.ui.ItemPosition;

/** Told when a promotion placement is picked in a grid, with where its cell sits. */
public interface OnPlacementSelectedListener {
    void onPlacementSelected(PlacementSelection selection, ItemPosition position);
}
