package app.ui;

import com.facebook.android.maps.model.CameraPosition;

/**
 * Once the guide's map is made: the fragment drives it through a new controller, its media go on
 * it as pins, and the camera goes back to where it was if the view was made before.
 */
public final class GuideMapReadyCallback implements MapReadyCallback {
    public final GuideMapFragment fragment;

    public GuideMapReadyCallback(GuideMapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMapReady(MapApi map) {
        GuideMapFragment fragment = this.fragment;
        fragment.mapController = new MapViewController(fragment.requireContext(), map);
        GuideMapFragment.addMediaPins(fragment);
        CameraPosition saved = fragment.savedCameraPosition;
        if (saved != null) {
            CameraUpdateSpec.centerOn(fragment.mapController, saved.target, saved.zoom);
        }
        fragment.mediaLoaded = true;
        GuideMapFragment.setLoading(fragment, false);
    }
}
