package app.ui;

import android.view.View;

/** Shows or hides a layer drawn over a map. */
public final class MapLayerHelper {
    private MapLayerHelper() {
    }

    public static void update(View mapView, View layer, boolean visible) {
        layer.setVisibility(visible ? View.VISIBLE : View.GONE);
        mapView.invalidate();
    }
}
