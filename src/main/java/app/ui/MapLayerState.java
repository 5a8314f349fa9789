package app.ui;

import android.view.View;

/** A map and one of the layers drawn over it. */
public final class MapLayerState {
    public View mapView;
    public View layer;
}
