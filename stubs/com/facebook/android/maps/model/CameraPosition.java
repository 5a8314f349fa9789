package com.facebook.android.maps.model;

/** Stand-in for the maps engine's camera position, which can't be had: the point looked at and the zoom. */
public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
