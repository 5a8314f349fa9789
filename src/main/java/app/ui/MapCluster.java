package app.ui;

import com.facebook.android.maps.model.LatLng;

/** Pins that show on the map as one, at one point. */
public interface MapCluster {
    LatLng getPosition();
}
