package app.ui;

import com.facebook.android.maps.model.LatLng;

/**
 * A tap on a media map away from its pins: the pins shown are forgotten, so the next time the
 * bounds layer is applied it puts them on again and fits the camera to them.
 */
public final class BoundsLayerMapClickListener implements MapApi.OnMapClickListener {
    public final MediaMapBoundsLayer layer;

    public BoundsLayerMapClickListener(MediaMapBoundsLayer layer) {
        this.layer = layer;
    }

    @Override
    public void onMapClick(LatLng point) {
        layer.mapState.displayedPins = null;
    }
}
